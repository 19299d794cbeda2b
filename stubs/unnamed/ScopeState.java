/*
 * Stand-in for the shrunk state type a SuspendResultHolder frame keeps across a suspension;
 * nothing in the build reads its members.
 */
package unnamed;

public interface ScopeState {
}
