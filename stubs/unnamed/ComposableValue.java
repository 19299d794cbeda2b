/*
 * Stand-in for kotlin.Function (the base of every function type) under the readable name
 * ComposableValue, as ComposableLambda3 holds its content: a Function0 for kind 0, a composable
 * content block for the others. It adds nothing to the real interface.
 */
package unnamed;

public interface ComposableValue extends kotlin.Function<Object> {
}
