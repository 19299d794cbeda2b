/*
 * Static defaults fixed at class load: color roles taken from bs and a size of 40.
 * defaultContentColor is the same bs value as surfaceContentColor.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final bs primaryColor;
    public static final bs surfaceContentColor;
    public static final bs onPrimaryColor;
    public static final float size;
    public static final bs defaultContentColor;
    public static final bs variantContentColor;

    static {
        kt1.b(2.0F);
        primaryColor = bs.Primary;
        surfaceContentColor = bs.OnSurface;
        onPrimaryColor = bs.OnPrimary;
        j12 shape = j12.CornerExtraLarge;
        size = 40.0F;
        defaultContentColor = surfaceContentColor;
        variantContentColor = bs.OnSurfaceVariant;
    }

    /**
     * The composable ComposableLambda3 shows before its content while enabled or focused; its body
     * is not in the first commit, so it is recorded as a Surface node with the focused flag.
     */
    public static void surface(boolean focused, Composer composer, int changed) {
        composer.composition.emit(new UiNode("Surface").with("focused", focused));
    }
}
