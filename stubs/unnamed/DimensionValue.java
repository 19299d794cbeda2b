/*
 * Stand-in for Compose UI's Dp (a float value class) boxed, under a readable name: value is the
 * dp; areEqual compares two dp values.
 */
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
