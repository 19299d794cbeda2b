/*
 * Stand-in for a shrunk holder of a composable under a readable name: runDeferred (the restart of
 * DeferredCall) is a text button, recorded as a Button node with its text, enabled state and click
 * callback. REMOVED is kotlinx.coroutines' DISPOSED_TASK symbol (a delayed task taken off its heap),
 * merged in.
 */
package unnamed;

public final class Support {
    public static final n90 REMOVED = new n90("REMOVED_TASK");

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
