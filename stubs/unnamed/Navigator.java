/*
 * Stand-in for androidx.navigation's Navigator: makes the destinations it can navigate to.
 */
package unnamed;

public abstract class Navigator {
    public final NavigatorProvider provider;

    public Navigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    /** Makes a new destination of this navigator (createDestination in the library). */
    public abstract NavDestination createNavigator();

    /** Makes a new graph destination of this navigator. */
    public abstract NavGraph createGraph();
}
