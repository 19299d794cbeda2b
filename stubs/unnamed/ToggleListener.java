/*
 * Stand-in for a listener registered on a QuietToggleState (DispatchLambda case 21); no members
 * are called.
 */
package unnamed;

public interface ToggleListener {
}
