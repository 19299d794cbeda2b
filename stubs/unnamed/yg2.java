/*
 * Stand-in for a shrunk holder under the short name yg2: a is the equality of two packed
 * value-class longs (Compose's Color.equals-impl0).
 */
package unnamed;

public final class yg2 {
    private yg2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
