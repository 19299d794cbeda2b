/*
 * Stand-in for a holder the shrinker merged from unrelated library helpers; here the data-class
 * hash step for an int field.
 */
package unnamed;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    /** Returns (acc + value) * multiplier. */
    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
