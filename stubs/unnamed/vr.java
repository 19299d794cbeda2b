/*
 * Stand-in for the shrunk holder of Compose UI's Color constants: b is Color.Black (ARGB in the
 * high 32 bits, as Compose packs sRGB colours); g, read by RouteProvider case 21, is taken as
 * Color.Transparent.
 */
package unnamed;

public final class vr {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 0L;

    private vr() {
    }
}
