/*
 * Stand-in for the shrunk holder of Compose foundation's Spacer: e takes up room, which is not
 * measured here, so nothing is recorded. B is the runtime's updateChangedFlags (see IntUtils).
 */
package unnamed;

public final class aj1 {
    private aj1() {
    }

    public static void e(Composer composer, r41 modifier) {
    }

    public static int B(int flags) {
        return IntUtils.changedFlags(flags);
    }

    /** Compose UI's PointerId.toString. */
    public static String y(long id) {
        return "PointerId(value=" + id + ")";
    }
}
