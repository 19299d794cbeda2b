/*
 * Stand-in for kotlin's Function2 as the type of composable lambdas called with the composer and
 * the change bits (ComposeLambda); their invoke is kotlin's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeScope extends Function2<Object, Object, Object> {
}
