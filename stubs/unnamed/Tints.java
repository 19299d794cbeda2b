/*
 * Stand-in for a shrunk holder of Material 3 colour reads under a readable name: primary,
 * secondary and tertiary are the content colours of the colour scheme (tz's fields); colours are
 * not drawn here.
 */
package unnamed;

public final class Tints {
    private Tints() {
    }

    public static long primary(Composer composer) {
        return ((tz) composer.consume(Palettes.LOCAL_COLORS)).c;
    }

    public static long secondary(Composer composer) {
        return ((tz) composer.consume(Palettes.LOCAL_COLORS)).e;
    }

    public static long tertiary(Composer composer) {
        return ((tz) composer.consume(Palettes.LOCAL_COLORS)).g;
    }
}
