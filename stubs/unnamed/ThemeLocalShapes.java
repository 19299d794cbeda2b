/*
 * Stand-in for a holder of Material 3's LocalColorScheme under a readable name: every field is
 * od2.a.
 */
package unnamed;

public final class ThemeLocalShapes {
    public static final o62 CURRENT = od2.a;
    public static final o62 current = od2.a;
    public static final o62 colors = od2.a;
    public static final o62 local = od2.a;
    public static final o62 localColors = od2.a;

    /** The call screen's horizontal padding, 24 dp (read beside the locals under this holder name). */
    public static final float large = 24.0F;

    private ThemeLocalShapes() {
    }
}
