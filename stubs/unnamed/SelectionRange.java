/*
 * Stand-in for Compose UI's TextRange read from its packed long (start in the high 32 bits, end in
 * the low): getMin is the smaller end.
 */
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }
}
