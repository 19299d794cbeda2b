/*
 * Stand-in for the modifier argument ContentLambdaInvoker passes on to its ContentHost; no member is
 * called.
 */
package unnamed;

public interface ModifierSpec {
}
