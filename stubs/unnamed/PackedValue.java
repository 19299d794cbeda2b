/*
 * Stand-in for Compose UI's Constraints factory under a readable name: create packs the minimum and
 * maximum width and height into one long (16 bits each; 0xFFFF is unbounded), with the Compose
 * defaults (0 and unbounded) for each argument whose bit is set in defaults; pack is
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) and intersect is constrain. Nothing is
 * measured here, so the packed value is only carried.
 */
package unnamed;

public final class PackedValue {
    static final int INFINITY = 0xFFFF;

    private PackedValue() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = INFINITY;
        if ((defaults & 4) != 0) minHeight = 0;
        if ((defaults & 8) != 0) maxHeight = INFINITY;
        return ((long) (minWidth & INFINITY) << 48) | ((long) (Math.min(maxWidth, INFINITY) & INFINITY) << 32)
                | ((long) (minHeight & INFINITY) << 16) | (Math.min(maxHeight, INFINITY) & INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** constrain(constraints, other): other's bounds each brought within constraints' range. */
    public static long intersect(long constraints, long other) {
        long result = 0;
        for (int shift = 48; shift >= 16; shift -= 32) {
            int min = (int) ((constraints >>> shift) & INFINITY);
            int max = (int) ((constraints >>> (shift - 16)) & INFINITY);
            int otherMin = (int) ((other >>> shift) & INFINITY);
            int otherMax = (int) ((other >>> (shift - 16)) & INFINITY);
            result |= ((long) Math.max(min, Math.min(otherMin, max)) << shift)
                    | ((long) Math.max(min, Math.min(otherMax, max)) << (shift - 16));
        }
        return result;
    }
}
