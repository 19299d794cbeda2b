/*
 * Stand-in for the shrunk holder Units: Compose's TextUnit packing (sp, pack) merged with the
 * suspend function ContinuationWrapper re-enters (resumeBody), which no build part carries.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Units {
    private Units() {
    }

    /** A TextUnit of value sp: the Sp unit type (1L << 32) in the high word, the float's bits low. */
    public static long sp(int value) {
        return pack((float) value, 4294967296L);
    }

    /** A TextUnit: unitType in the high word, the float bits of value in the low word. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The shrunk suspend function ContinuationWrapper resumes; its body is not in the build. */
    public static Object resumeBody(Object a, Object b, Object c, Continuation<?> frame) {
        throw new UnsupportedOperationException("Units.resumeBody is not part of the build");
    }
}
