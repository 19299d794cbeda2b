/*
 * Stand-in for a composable slot lambda (content(composer, changed)) as the shrunk render calls
 * pass it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotContent extends Function2<Object, Object, Object> {
}
