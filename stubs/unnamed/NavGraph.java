/*
 * Stand-in for androidx.navigation's NavGraph: a destination that holds other destinations.
 */
package unnamed;

public class NavGraph extends NavDestination {
    public NavGraph(Navigator navigator) {
        super(navigator);
    }
}
