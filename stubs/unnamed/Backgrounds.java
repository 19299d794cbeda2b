/*
 * Stand-in for a shrunk holder of Compose foundation's Modifier.background(color, shape) under a
 * readable name; colours are not drawn here, but the fill is kept on the node as
 * background=#AARRGGBB (the packed colour's sRGB bits), so that the printed screen shows it.
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(r41 modifier, long color, Object shape) {
        return UiModifier.with(modifier, node -> node.state.put("background", String.format("#%08X", color >>> 32)));
    }
}
