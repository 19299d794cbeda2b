/*
 * Stand-in for the shrunk holder of Compose's precondition checks under the readable name
 * Checks: require fails with IllegalArgumentException; areEqual is Intrinsics.areEqual.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message). */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
