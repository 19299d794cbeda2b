/*
 * Stand-in for kotlin.ranges' coerceIn on ints.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ClampUtils {
    private ClampUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
