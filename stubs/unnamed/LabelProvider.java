/*
 * Stand-in for the shrunk value ComposeLambda kind 2 hands on to TextAlign.e (the restart of that
 * composable); the first commit calls none of its members.
 */
package unnamed;

public final class LabelProvider {
}
