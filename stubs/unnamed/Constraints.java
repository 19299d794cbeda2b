/*
 * Stand-in for Compose UI's Constraints read from their packed long (see PackedValue).
 */
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** The maximum width (Integer.MAX_VALUE when unbounded). */
    public static int maxWidth(long constraints) {
        int value = (int) ((constraints >>> 32) & PackedValue.INFINITY);
        return value == PackedValue.INFINITY ? Integer.MAX_VALUE : value;
    }
}
