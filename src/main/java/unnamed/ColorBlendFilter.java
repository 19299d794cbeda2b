/*
 * Value type pairing a color long with a blend-mode int, with equality, hashing and a readable
 * string over those two fields only. The filter field takes no part in any of them.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

public final class ColorBlendFilter {
    public BlendModeColorFilter filter;
    public long color;
    public int blendMode;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColorBlendFilter) {
                long color = this.color;
                ColorBlendFilter that = (ColorBlendFilter) other;
                long otherColor = that.color;
                int hashSeed = vr.h;
                // Colors are compared through yg2.a, not ==, and then the blend modes must match
                // exactly.
                if (yg2.a(color, otherColor) && blendMode == that.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int hashSeed = vr.h;
        // Example: a color hash of 5 and blendMode 3 give 5 * 31 + 3 = 158.
        int hash = Long.hashCode(color) * 31;
        return Integer.hashCode(blendMode) + hash;
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + vr.i(color) + ", blendMode=" + u10.H(blendMode) + ")";
    }
}
