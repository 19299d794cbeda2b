/*
 * Stand-in for Compose UI's focus listener (FocusListener.onFocusChanged) under a readable name.
 */
package unnamed;

public interface FocusChangeListener {
    void onViewFocusChanged(FocusTarget previouslyFocused, FocusTarget newlyFocused);
}
