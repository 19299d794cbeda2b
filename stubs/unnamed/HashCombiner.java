/*
 * Stand-in for the shrunk data-class hash helper that folds a boolean field into the running hash.
 * combine and addBoolean are the same step under the two names the callers use.
 */
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Returns (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int acc, int multiplier, boolean value) {
        return combine(acc, multiplier, value);
    }
}
