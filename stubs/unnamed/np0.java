/*
 * Stand-in for Compose UI's IntSize (a packed long value class) under its shrunk name: a boxes a
 * packed value, b compares two packed values, and the field a is the boxed value.
 */
package unnamed;

public final class np0 {
    public final long a;

    private np0(long value) {
        this.a = value;
    }

    public static np0 a(long value) {
        return new np0(value);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
