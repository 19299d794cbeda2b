/*
 * Stand-in for the shrunk value ComposeLambda kind 6 hands on to ComposeApplier.holderContent (the
 * restart of that composable); the first commit calls none of its members.
 */
package unnamed;

public final class DrawFunctionHolder {
}
