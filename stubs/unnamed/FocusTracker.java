/*
 * Stand-in for the focus owner an autofill tracker keeps (Compose UI's FocusOwner) under a
 * readable name; no member is called.
 */
package unnamed;

public final class FocusTracker {
}
