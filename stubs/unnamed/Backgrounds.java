/*
 * Stand-in for a shrunk holder of Compose foundation's Modifier.background(color, shape) under a
 * readable name; colours are not drawn here.
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(r41 modifier, long color, Object shape) {
        return UiModifier.with(modifier, null);
    }
}
