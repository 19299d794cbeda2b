/*
 * Stand-in for Compose runtime's RememberManager as an operation receives it; no member is
 * called.
 */
package unnamed;

public interface RememberTracker {
}
