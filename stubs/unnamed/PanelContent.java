/*
 * Stand-in for the content of the shrunk panel composable that LayoutCache.panel restarts
 * (ContentLambda3 kind 5): a composable lambda (composer, change bits).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PanelContent extends Function2<Object, Object, Object> {
}
