/*
 * Stand-in for the shrunk owner type EntryCache keeps (a library type, not the app's call state); nothing in the build reads its members.
 */
package unnamed;

public interface CallState {
}
