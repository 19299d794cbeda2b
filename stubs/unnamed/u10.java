/*
 * Stand-in for a shrunk holder under the short name u10: H is Compose graphics' BlendMode
 * toString (the mode's name by its int value); k is Compose foundation's SelectionHandle.
 */
package unnamed;

public final class u10 {
    private static final String[] MODES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop",
        "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
        "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
        "Saturation", "Color", "Luminosity"
    };

    private u10() {
    }

    public static String H(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : "Unknown";
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
     * lineHeight, modifier): the drag handle of a text selection; only drawn, so nothing is recorded.
     */
    public static void k(lc1 offsetProvider, boolean isStartHandle, cs1 direction, boolean handlesCrossed,
                         long minTouchTargetSize, float lineHeight, r41 modifier, sh0 composer, int changed) {
    }

    private static ml0 callIcon;

    /** The trailing icon of a matched contact's row (Icons.Filled.Call). */
    public static ml0 r() {
        if (callIcon == null) {
            callIcon = new ml0("Filled.Call");
        }
        return callIcon;
    }
}
