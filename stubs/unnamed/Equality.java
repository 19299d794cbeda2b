/*
 * Stand-in for a shrunk holder of Kotlin's equality helpers (the equals of an unsigned long value
 * class).
 */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean longEquals(long first, long second) {
        return first == second;
    }
}
