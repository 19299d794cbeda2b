/*
 * Stand-in for the shrunk data-class hash step of a boolean field (Kotlin's generated hashCode).
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
