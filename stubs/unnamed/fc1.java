/*
 * Stand-in for a shrunk holder of Compose UI's Offset helpers under the short name fc1: h is
 * Offset.toString of a packed offset (x in the high 32 bits, y in the low, as float bits).
 */
package unnamed;

public final class fc1 {
    private fc1() {
    }

    public static String h(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + fixed(x) + ", " + fixed(y) + ")";
    }

    /** Compose's toStringAsFixed(1): one decimal, rounded. */
    private static String fixed(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
