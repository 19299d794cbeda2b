/*
 * Stand-in for the shrunk holder of Material 3's LocalColorScheme: a answers the colour scheme (a
 * ThemeTypography). ColorLocals.key, ThemeLocalShapes and Palettes.LOCAL are the same local.
 */
package unnamed;

public final class od2 {
    public static final o62 a = ProvidableLocal.of(new ThemeTypography());

    private od2() {
    }

    /** The horizontal padding of a screen's content (16 dp). */
    public static final float f = 16.0F;
}
