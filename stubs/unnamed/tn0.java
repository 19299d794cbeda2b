/*
 * Stand-in for Compose UI's throwIllegalStateException under its shrunk holder name.
 */
package unnamed;

public final class tn0 {
    private tn0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
