/*
 * Stand-in for kotlin's Function3 as the type of composable content lambdas that take a scope,
 * the composer and the change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda2 extends Function3<Object, Object, Object, Object> {
}
