/*
 * Stand-in for Compose foundation's drag block: a suspend function of the drag scope (a kotlin
 * Function2 of the scope and the continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DragBlock extends Function2<Object, Object, Object> {
}
