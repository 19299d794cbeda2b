/*
 * Stand-in for Compose UI's TextRange helpers: a range packs start in the high and end in the low
 * 32 bits; b is TextRange.Zero, f the range's end.
 */
package unnamed;

public final class bd2 {
    public static final long b = 0L;

    private bd2() {
    }

    public static int f(long range) {
        return (int) (range & 0xffffffffL);
    }
}
