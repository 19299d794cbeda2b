/*
 * Stand-in for the shrunk holder of Compose's precondition checks under the readable name
 * Checks: require fails with IllegalArgumentException.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
