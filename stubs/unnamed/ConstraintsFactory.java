/*
 * Stand-in for Compose UI's Constraints(...) factory and constrainWidth/constrainHeight on the
 * packed constraints (see PackedValue).
 */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The width brought within the constraints' width bounds. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.minWidth(constraints), Math.min(width, Constraints.maxWidth(constraints)));
    }

    /** The height brought within the constraints' height bounds. */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
