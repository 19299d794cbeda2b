/*
 * Stand-in for androidx.navigation's ComposeNavigator state as the entry content reads it: current
 * is the state holding the back-stack entry on screen.
 */
package unnamed;

public final class NavigatorState {
    public final ReadableState current;

    public NavigatorState(ReadableState current) {
        this.current = current;
    }
}
