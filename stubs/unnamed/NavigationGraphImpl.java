/*
 * Stand-in for androidx.navigation's NavGraph under the name NavigationGraph's factory methods use.
 */
package unnamed;

public final class NavigationGraphImpl extends NavGraph {
    public NavigationGraphImpl(Navigator navigator) {
        super(navigator);
    }
}
