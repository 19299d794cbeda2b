/*
 * Stand-in for Material's color utilities under a readable name: CIE XYZ (Y on a 0..100 scale, D65)
 * to an opaque sRGB ARGB int; labelStyle, a text style read from the same holder.
 */
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int xyzToArgb(float x, float y, float z) {
        float lr = (3.2406f * x - 1.5372f * y - 0.4986f * z) / 100.0f;
        float lg = (-0.9689f * x + 1.8758f * y + 0.0415f * z) / 100.0f;
        float lb = (0.0557f * x - 0.2040f * y + 1.0570f * z) / 100.0f;
        return 0xFF000000 | (delinearize(lr) << 16) | (delinearize(lg) << 8) | delinearize(lb);
    }

    /** A linear 0..1 channel to a gamma-encoded 0..255 one, clamped. */
    private static int delinearize(float linear) {
        float c = linear <= 0.0031308f ? linear * 12.92f : (float) (1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055);
        return Math.max(0, Math.min(255, Math.round(c * 255.0f)));
    }

    /** Material 3's label text style (styles are not drawn here). */
    public static final TextStyle2 labelStyle = new id2();
}
