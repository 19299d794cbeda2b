/*
 * Stand-in for the shrunk Compose color constructor Color(long): d turns a 0xAARRGGBB value into
 * the packed color (the ARGB bits in the high 32 bits, as Compose packs an sRGB color); p is
 * Modifier.clip(shape), merged into this holder.
 */
package unnamed;

public final class uq {
    private uq() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.clip(shape); nothing is drawn here (see PaddingModifier.clip). */
    public static r41 p(r41 modifier, Object shape) {
        return PaddingModifier.clip(modifier, shape);
    }

    /** Color(argb int): the packed color value of an sRGB ARGB int. */
    public static long c(int argb) {
        return d(argb);
    }
}
