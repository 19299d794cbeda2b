/*
 * Stand-in for Compose foundation's window-inset paddings under a readable holder name
 * (statusBarsPadding, navigationBarsPadding); nothing is placed here, so they add no element.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier statusBarsPadding(r41 modifier) {
        return UiModifier.with(modifier, null);
    }

    public static UiModifier navigationBarsPadding(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}
