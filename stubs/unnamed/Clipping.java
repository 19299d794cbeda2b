/*
 * Stand-in for Compose UI's Modifier.clip(shape) under a readable holder name; nothing is drawn
 * here (see PaddingModifier.clip).
 */
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static UiModifier clip(r41 modifier, Object shape) {
        return PaddingModifier.clip(modifier, shape);
    }
}
