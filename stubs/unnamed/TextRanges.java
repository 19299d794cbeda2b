/*
 * Stand-in for Compose text's TextRange.Zero, packed (start in the high 32 bits, end in the low).
 */
package unnamed;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
