/*
 * Stand-in for a shrunk holder read under the name SizeDp: spacing is Arrangement.spacedBy(dp)
 * (see mq0.X).
 */
package unnamed;

public final class SizeDp {
    private SizeDp() {
    }

    public static Object spacing(float space) {
        return mq0.X(space);
    }
}
