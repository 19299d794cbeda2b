/*
 * Stand-in for a holder the shrinker merged from unrelated library helpers; here the data-class
 * hash step for an int field and a three-part string concatenation.
 */
package unnamed;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    /** Returns (acc + value) * multiplier. */
    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** String concatenation of three parts (a data class's toString). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
