/*
 * Stand-in for the shrunk holder of Compose UI's Color constants: b is Color.Black (ARGB in the
 * high 32 bits, as Compose packs sRGB colours); g, read by RouteProvider case 21, is taken as
 * Color.Transparent; the method b is Color.convert(colorSpace).
 */
package unnamed;

public final class vr {
    /** TransformOrigin.Center (0.5, 0.5 as two float bit patterns), read under the same holder. */
    public static final long f = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);

    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    /** The field a Color's equals/hashCode reads before comparing (its value is not used). */
    public static final int h = 0;

    /**
     * Color.toString of a packed sRGB colour (ARGB in the high 32 bits):
     * "Color(red, green, blue, alpha, sRGB IEC61966-2.1)", each channel as a 0..1 float.
     */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The boxed Color: its packed value (a), as a nullable Color is held. */
    public final long a;

    private vr(long value) {
        this.a = value;
    }

    /** Boxes a packed color value. */
    public static vr a(long value) {
        return new vr(value);
    }

    /** Color.convert(colorSpace): the color long in the given space (the platform converts it). */
    public static long b(long color, fs space) {
        return android.graphics.Color.convert(color, space.space);
    }
}
