/*
 * Stand-in for Compose UI's Dp.equals under a readable holder name: two Dp values (floats) are
 * equal when their bits are (so NaN, Dp.Unspecified, equals itself).
 */
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
