/*
 * Stand-in for Compose UI's Dp value class under its readable name: compare, equality and
 * toString of a dp value held as a float.
 */
package unnamed;

public final class Dp {
    private Dp() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
