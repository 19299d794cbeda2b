/*
 * A velocity in pixels per second, packed into one long as two raw float bit patterns, with x in
 * the high 32 bits and y in the low 32. The static helpers unpack both halves, work on each axis
 * separately and repack, so callers can pass velocities as plain longs. An instance only wraps a
 * packed value for equality, hashing and printing.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PixelVelocity {
    public long packed;

    public static final PixelVelocity of(long packed) {
        PixelVelocity velocity = new PixelVelocity();
        velocity.packed = packed;
        // The fence keeps the write to packed ahead of publishing the reference, so a thread that
        // sees the instance also sees its value.
        VarHandle.storeStoreFence();
        return velocity;
    }

    // Mask bit 1 keeps the packed x and bit 2 the packed y; otherwise the given values are used
    public static long copy(long packed, float x, float y, int mask) {
        // With mask 1, x = 5 and y = 6, the x stored in packed is kept and the result's y is 6.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        // The low half is masked with 0xffffffffL so that sign extension of a negative y bit
        // pattern cannot overwrite the bits of x.
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long packed) {
        // An arithmetic shift and an int cast take the high half, so 0x3F80000040000000 gives x =
        // 1.0 and y = 2.0.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final long minus(long packed, long other) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long plus(long packed, long other) {
        float packedX = Float.intBitsToFloat((int) (packed >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + packedX;
        float packedY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + packedY;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Both axes are scaled by the same factor, so a factor of 2 turns (1, 2) into (2, 4).
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String format(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object o) {
        long packed = this.packed;
        // Compares raw bits, so 0.0 and -0.0 count as different, while two NaNs with the same bits
        // count as equal.
        return o instanceof PixelVelocity && packed == ((PixelVelocity) o).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return format(packed);
    }
}
