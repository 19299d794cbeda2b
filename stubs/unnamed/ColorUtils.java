/*
 * Stand-in for Compose graphics' Color helpers on a packed sRGB colour long (ARGB in the upper 32
 * bits): its alpha and a copy with another alpha. BASE_COLOR is the base colour of the default
 * blur style (Color.Unspecified, 16).
 */
package unnamed;

public final class ColorUtils {
    public static final long BASE_COLOR = 16L;

    private ColorUtils() {
    }

    /** Color.alpha: the alpha of color, 0 to 1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
