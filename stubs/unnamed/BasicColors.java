/*
 * Stand-in for Compose UI's Color companion constants under a readable name (packed ARGB in the
 * high bits, as Color(0xFF000000) packs it).
 */
package unnamed;

public final class BasicColors {
    public static final long black = 0xFF000000L << 32;

    private BasicColors() {
    }
}
