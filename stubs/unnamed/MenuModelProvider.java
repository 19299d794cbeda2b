/*
 * Stand-in for the function a text toolbar reads its context-menu data from (Compose foundation's
 * text context menu provider) under a readable name: it answers a MenuModel, or null for no menu.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface MenuModelProvider extends Function0<Object> {
}
