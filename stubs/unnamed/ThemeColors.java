/*
 * Stand-in for reads of Material's colour scheme under a readable holder name (see ColorProvider):
 * accent is the accent colour, secondaryText the dimmed text colour, primaryText the content colour.
 * Colours are not drawn here.
 */
package unnamed;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long accent(Composer composer) {
        return ColorProvider.accentColor(composer);
    }

    public static long secondaryText(Composer composer) {
        return ColorProvider.dimTextColor(composer);
    }

    /** The colour scheme's content (primary text) colour. */
    public static long primaryText(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).contentColor;
    }

    /** The colour scheme's primary colour (not drawn here). */
    public static long B(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).primaryColor;
    }

    /** The colour scheme's container colour (not drawn here). */
    public static long O(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).containerColor;
    }

    /** The colour scheme's content colour (not drawn here). */
    public static long P(Composer composer) {
        return ((ThemeTypography) composer.consume(od2.a)).contentColor;
    }
}
