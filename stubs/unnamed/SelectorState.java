/*
 * Stand-in for the remembered state of a Material 3 single-choice selector (whether its menu is
 * open), as LaunchHelpers.rememberSelector makes it.
 */
package unnamed;

public final class SelectorState {
    public final MutableValue expanded;

    SelectorState(boolean expanded) {
        this.expanded = MutableStateHolder.of(expanded);
    }
}
