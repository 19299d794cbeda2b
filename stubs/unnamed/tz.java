/*
 * Stand-in for Material 3's ColorScheme under its shrunk name: the colours the code reads, as
 * packed Compose colours. They are not drawn here; the defaults are opaque greys.
 */
package unnamed;

public final class tz {
    private static final long GREY = 0xFF808080L << 32;
    public long c = GREY;
    public long e = GREY;
    public long j = GREY;
    public long k = GREY;
    public long r = GREY;

    tz() {
    }
}
