/*
 * Stand-in for a shrunk holder under a readable name: micOffIcon caches Material's
 * Icons.Outlined.MicOff, built on first use by its caller.
 */
package unnamed;

public final class LayoutMetrics {
    public static VectorIcon micOffIcon;

    private LayoutMetrics() {
    }
}
