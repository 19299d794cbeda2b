/*
 * Stand-in for Compose UI's Constraints read from their packed long (see PackedValue); boxed, as a
 * layout lambda receives it, value is that long.
 */
package unnamed;

public final class Constraints {
    public long value;

    private Constraints() {
    }

    /** The maximum width (Integer.MAX_VALUE when unbounded). */
    public static int maxWidth(long constraints) {
        int value = (int) ((constraints >>> 32) & PackedValue.INFINITY);
        return value == PackedValue.INFINITY ? Integer.MAX_VALUE : value;
    }

    /** The minimum width. */
    public static int minWidth(long constraints) {
        return (int) ((constraints >>> 48) & PackedValue.INFINITY);
    }

    /** The minimum height. */
    public static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & PackedValue.INFINITY);
    }

    /** The maximum height (Integer.MAX_VALUE when unbounded). */
    public static int maxHeight(long constraints) {
        int value = (int) (constraints & PackedValue.INFINITY);
        return value == PackedValue.INFINITY ? Integer.MAX_VALUE : value;
    }
}
