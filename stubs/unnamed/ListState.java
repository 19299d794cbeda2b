/*
 * Stand-in for the shrunk list state ComposeLambda kind 9 hands on to CollectionHelpers.listContent
 * and kind 10 to its ScrollLambda; the first commit calls none of its members.
 */
package unnamed;

public final class ListState {
}
