/*
 * Stand-in for Compose UI's throwIllegalArgumentException under a readable holder name.
 */
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
