/*
 * Stand-in for a shrunk holder of a composable under a readable name: runDeferred (the restart of
 * DeferredCall) is a text button, recorded as a Button node with its text, enabled state and click
 * callback.
 */
package unnamed;

public final class Support {
    private Support() {
    }

    public static void runDeferred(String text, boolean enabled, r41 modifier, lg0 onClick, sh0 composer,
                                   int changed) {
        UiNode node = new UiNode("Button", text).with("enabled", enabled);
        node.onClick = onClick;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }
}
