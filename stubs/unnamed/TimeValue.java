/*
 * Stand-in for Compose UI's Color (a packed long) and its helpers under the readable holder name
 * TimeValue: sRGB colours only, packed as Compose packs them (the ARGB int in the high 32 bits).
 */
package unnamed;

public final class TimeValue {
    /** Color.Black, the default fill of icon paths. */
    public static final long DEFAULT = 0xFF000000L << 32;
    /** Color's companion, read before the colour helpers (it holds nothing here). */
    public static final int marker = 0;

    /** The override PreferenceFlags reads from a TimeValue it holds (none is made here). */
    public long millis;
    /** A boxed Color's packed value (as a Saver is handed it). */
    public long value;

    private TimeValue() {
    }

    /** Color.alpha: the alpha channel, 0 to 1. */
    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** Color.toString. */
    public static String describe(long color) {
        int argb = (int) (color >>> 32);
        return String.format("Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255f,
            ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f, ((argb >>> 24) & 0xFF) / 255f);
    }

    /** The menu container colour (Material 3 light surfaceContainer). */
    public static final long defaultBackground = 0xFFF3EDF7L << 32;
    /** The menu content colour (Material 3 light onSurface). */
    public static final long defaultContent = 0xFF1D1B20L << 32;

    /** A colour as an object (a boxed Color value). */
    public static Object of(long color) {
        return color;
    }

    /** Color.Black, packed as Compose packs it. */
    public static final long black = 0xFF000000L << 32;
}
