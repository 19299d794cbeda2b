/*
 * Stand-in for Compose UI's Constraints.copy and maxHeight on the packed constraints (see
 * PackedValue): copy takes each bound whose bit in defaults is clear from the arguments and keeps
 * the others.
 */
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return PackedValue.pack(
                (defaults & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
