/*
 * Stand-in for Compose UI's Color channel reads from its packed long: an sRGB color (color space id
 * 0 in the low 6 bits) holds ARGB bytes in the high 32 bits; any other holds red, green and blue
 * as half floats and alpha in 10 bits.
 */
package unnamed;

import android.util.Half;

public final class PackedColor {
    private PackedColor() {
    }

    private static boolean srgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    public static float red(long color) {
        return srgb(color) ? ((color >>> 48) & 0xff) / 255.0F : Half.toFloat((short) ((color >>> 48) & 0xffff));
    }

    public static float green(long color) {
        return srgb(color) ? ((color >>> 40) & 0xff) / 255.0F : Half.toFloat((short) ((color >>> 32) & 0xffff));
    }

    public static float blue(long color) {
        return srgb(color) ? ((color >>> 32) & 0xff) / 255.0F : Half.toFloat((short) ((color >>> 16) & 0xffff));
    }

    public static float alpha(long color) {
        return srgb(color) ? ((color >>> 56) & 0xff) / 255.0F : ((color >>> 6) & 0x3ff) / 1023.0F;
    }
}
