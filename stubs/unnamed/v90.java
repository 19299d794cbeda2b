/*
 * Stand-in for a shrunk library holder of a shared value d, read by RouteProvider case 5.
 */
package unnamed;

public final class v90 {
    public static final Object d = new Object();

    private v90() {
    }
}
