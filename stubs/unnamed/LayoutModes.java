/*
 * Stand-in for the shrunk value-class factory Defaults2 calls as LayoutModes.of(mode); the value
 * is the mode itself.
 */
package unnamed;

public final class LayoutModes {
    private LayoutModes() {
    }

    public static int of(int mode) {
        return mode;
    }
}
