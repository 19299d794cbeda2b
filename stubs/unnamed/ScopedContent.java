/*
 * Stand-in for a composable lambda with a receiver (scope, composer, change bits) under the name
 * SliderKt gives a column's content: it adds nothing to Function3. Composable lambdas
 * (AnimationSpec) are ScopedContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ScopedContent extends Function3<Object, Object, Object, Object> {
}
