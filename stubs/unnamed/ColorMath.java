/*
 * Stand-in for Compose graphics' Color(Long) factory under the readable name ColorMath: the
 * ARGB value goes into the high 32 bits of the packed sRGB colour.
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
