/*
 * Stand-in for a shrunk holder under a readable name: micOffIcon caches Material's
 * Icons.Outlined.MicOff, built on first use by its caller; headsetIcon is Icons.Outlined.Headset.
 */
package unnamed;

public final class LayoutMetrics {
    public static VectorIcon micOffIcon;

    private LayoutMetrics() {
    }

    /** Material's Icons.Outlined.Headset (only its name is kept). */
    public static VectorIcon headsetIcon() {
        return new ml0("Outlined.Headset");
    }
}
