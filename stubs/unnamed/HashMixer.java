/*
 * Stand-in for the shrunk data-class hash helper that folds a boolean field into the running hash.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** Returns (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
