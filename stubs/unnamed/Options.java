/*
 * Stand-in for the shrunk value ComposeLambda kind 9 hands on to CollectionHelpers.listContent (the
 * restart of that composable); the first commit calls none of its members.
 */
package unnamed;

public final class Options {
}
