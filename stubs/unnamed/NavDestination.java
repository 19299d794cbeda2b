/*
 * Stand-in for androidx.navigation's NavDestination: one place the navigator can go to.
 */
package unnamed;

public class NavDestination {
    public final Navigator navigator;

    public NavDestination(Navigator navigator) {
        this.navigator = navigator;
    }
}
