/*
 * Stand-in for the shrunk data-class hash helper: folds one field's hash into the running hash the
 * way Kotlin's generated hashCode does.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Returns (acc + value) * multiplier, the step for an int property. */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Returns (acc + hash of value) * multiplier, the step for a String property (null hashes to 0). */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Returns (acc + hash of value) * multiplier, the step for a Boolean property. */
    public static int add(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
