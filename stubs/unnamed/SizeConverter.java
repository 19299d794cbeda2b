/*
 * Stand-in for Compose UI's Size.times(density): a packed size (two floats, width in the high 32
 * bits) scaled by density.
 */
package unnamed;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static long scale(float density, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * density;
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
