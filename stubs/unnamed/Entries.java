/*
 * Stand-in for the shrunk value ComposeLambda kind 11 hands on to PermissionChecker.entriesDialog
 * (the restart of that composable); the first commit calls none of its members.
 */
package unnamed;

public final class Entries {
}
