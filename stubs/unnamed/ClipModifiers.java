/*
 * Stand-in for Compose UI's Modifier.clipToBounds under a readable holder name: a no-op element,
 * as nothing is drawn.
 */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}
