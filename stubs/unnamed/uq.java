/*
 * Stand-in for the shrunk Compose color constructor Color(long): d turns a 0xAARRGGBB value into
 * the packed color (the ARGB bits in the high 32 bits, as Compose packs an sRGB color).
 */
package unnamed;

public final class uq {
    private uq() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
