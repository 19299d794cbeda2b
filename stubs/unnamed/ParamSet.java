/*
 * Stand-in for the shrunk value ComposeLambda kind 0 hands on to PermissionChecker.actionContent
 * (the restart of that composable); the first commit calls none of its members.
 */
package unnamed;

public final class ParamSet {
}
