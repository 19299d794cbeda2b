/*
 * Stand-in for a shrunk holder of static helpers under the short name nq0; only R (kotlin's
 * Intrinsics.areEqual) is here so far.
 */
package unnamed;

public final class nq0 {
    private nq0() {
    }

    public static boolean R(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Long.compare. */
    public static int V(long first, long second) {
        return Long.compare(first, second);
    }

    /** Integer.compare. */
    public static int U(int first, int second) {
        return Integer.compare(first, second);
    }
}
