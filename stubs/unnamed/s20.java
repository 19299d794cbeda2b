/*
 * Stand-in for a shrunk library holder of a shared value, returned by RouteProvider case 3.
 */
package unnamed;

public final class s20 {
    public static final Object a = new Object();

    private s20() {
    }
}
