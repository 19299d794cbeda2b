/*
 * Packs a density and a font scale into one long, with density in the high 32 bits and font scale
 * in the low 32. UNSPECIFIED holds NaN in both halves.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int DEFAULT_FLAGS;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    static {
        DEFAULT_FLAGS = 0;
    }

    public static long pack(float density, float fontScale) {
        int densityBits = Float.floatToRawIntBits(density);
        long high = (densityBits & 0xFFFFFFFFL) << 32;
        // Masking stops sign extension of the low half; pack(1f, 2f) gives 0x3F80000040000000.
        return high | (Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL);
    }

    public static String describe(long densityState) {
        float density = Float.intBitsToFloat((int) (densityState >> 32));
        return "InlineDensity(density=" + density + ", fontScale=" + Float.intBitsToFloat((int) (densityState & 0xFFFFFFFFL)) + ")";
    }
}
