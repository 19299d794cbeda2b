/*
 * Stand-in for a shrunk holder under the short name fp0: b is the equality of two packed
 * value-class longs (Compose's Offset.equals-impl0).
 */
package unnamed;

public final class fp0 {
    private fp0() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
