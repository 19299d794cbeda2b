/*
 * Stand-in for the shrunk lock type that FlowCollectContinuation keeps across a suspension;
 * nothing in the build reads its members.
 */
package unnamed;

public interface LockState {
}
