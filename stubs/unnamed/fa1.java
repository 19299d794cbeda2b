/*
 * Stand-in for a shrunk library holder of a float constant, read by RouteProvider case 3.
 */
package unnamed;

public final class fa1 {
    public static final float a = 0f;

    private fa1() {
    }
}
