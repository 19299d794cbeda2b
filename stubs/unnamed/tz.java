/*
 * Stand-in for Material 3's ColorScheme under its shrunk name: the colours the code reads, as
 * packed Compose colours. They are not drawn here; the defaults are opaque greys. ThemeShapes,
 * ColorPalette and ThemeTypography are the same scheme under readable names (tz <- ThemeShapes <-
 * ColorPalette <- ThemeTypography),
 * and the scheme the locals give is a ThemeTypography.
 */
package unnamed;

public class tz {
    static final long GREY = 0xFF808080L << 32;
    public long c = GREY;
    public long e = GREY;
    public long g = GREY;
    public long j = GREY;
    public long k = GREY;
    public long r = GREY;

    tz() {
    }
}
