/*
 * Stand-in for a shrunk holder of Compose foundation's Modifier.border(width, color, shape) under a
 * readable name: v is the border, a no-op element (nothing is drawn here).
 */
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static UiModifier v(float width, long color, r41 modifier, Object shape) {
        return UiModifier.with(modifier, null);
    }
}
