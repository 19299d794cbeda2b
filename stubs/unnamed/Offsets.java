/*
 * Stand-in for Compose UI's Offset equality on packed offsets (two floats in one long).
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
