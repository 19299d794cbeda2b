/*
 * Stand-in for androidx.navigation's NavBackStackEntry: one visit of a route on the back stack.
 */
package unnamed;

public final class BackStackEntry {
    /** The route object this entry shows (one of the objects of com.raldevex.callctrl.ui.nav). */
    public final Object route;

    public BackStackEntry(Object route) {
        this.route = route;
    }
}
