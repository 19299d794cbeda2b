/*
 * Stand-in for a shrunk holder of Kotlin's equality helpers (Intrinsics.areEqual and the equals of
 * an unsigned long value class).
 */
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean longEquals(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
