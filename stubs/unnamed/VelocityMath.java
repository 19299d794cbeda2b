/*
 * Stand-in for Compose UI's Velocity times operator: a velocity packs x (high) and y (low 32 bits)
 * as float bits; scale multiplies both by a factor.
 */
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scale(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
