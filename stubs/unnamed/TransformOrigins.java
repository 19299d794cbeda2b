/*
 * Stand-in for Compose UI's TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats
 * (x in the high 32 bits).
 */
package unnamed;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
