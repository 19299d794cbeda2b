/*
 * Immutable tint made of a color long and a blend mode kept as a byte. A shared DEFAULT uses blend
 * mode 3 with vr.g. Equality, hashing and the string form use only these two fields.
 */
package unnamed;

public final class HazeTint {
    public static final HazeTint DEFAULT;
    public static final byte DEFAULT_BLEND_MODE;
    public final byte blendMode;
    public final long color;

    static {
        DEFAULT_BLEND_MODE = 3;
        DEFAULT = new HazeTint(3, vr.g);
    }

    public HazeTint(long color) {
        this(DEFAULT_BLEND_MODE, color);
    }

    public HazeTint(final int blendMode, final long color) {
        this.color = color;
        // Narrowing to byte keeps only the low 8 bits, so 259 would be stored as 3.
        this.blendMode = (byte) blendMode;
    }

    public final boolean isSpecified() {
        // Returns false only when color equals exactly 16.
        return this.color != 16L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HazeTint) {
                HazeTint that = (HazeTint) other;
                long otherColor = that.color;
                int b = vr.h;
                if (yg2.a(this.color, otherColor) &&
                        this.blendMode ==
                                that.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = vr.h;
        long a = this.color;
        int n = 31 * Long.hashCode(a);
        // Combines the blend mode with 31 times the color's Long.hashCode through ul1.b.
        return ul1.b(this.blendMode, n, 31);
    }

    @Override
    public final String toString() {
        // brush is always printed as null.
        return "HazeTint(color=" + vr.i(this.color) + ", blendMode=" + u10.H(this.blendMode) + ", brush=" + null + ")";
    }
}
