/*
 * Stand-in for a shrunk composable that ScreenContentLambda2 (kind 0) restarts, whose body the
 * shrunk build does not hold: it records a ScreenSection node with its enabled flag and its click
 * callback, modifier applied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenSection {
    private ScreenSection() {
    }

    public static void render(ScreenModel model, Function0<Object> onClick, Processor first, Processor second,
                              OwnerType modifier, boolean enabled, SlotOptions options, CoroutineParams composer,
                              int changed) {
        UiNode node = new UiNode("ScreenSection").with("enabled", enabled);
        node.onClick = enabled ? onClick : null;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        composer.composition.closeNode();
    }
}
