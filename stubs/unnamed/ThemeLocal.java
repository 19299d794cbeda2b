/*
 * Stand-in for a holder of Material 3's LocalTypography under a readable name: every field is
 * lg2.a.
 */
package unnamed;

public final class ThemeLocal {
    public static final o62 CURRENT = lg2.a;
    public static final o62 a = lg2.a;
    public static final o62 local = lg2.a;
    public static final o62 localTheme = lg2.a;
    public static final o62 localTypography = lg2.a;
    public static final o62 typography = lg2.a;

    private ThemeLocal() {
    }
}
