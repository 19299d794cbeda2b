/*
 * Stand-in for a shrunk holder of a composable under a readable name: render (the restart of
 * CallStateInvoker) is a row with an icon, a number and a time, recorded as a Row node with the
 * number as text, the icon's name and the time.
 */
package unnamed;

public final class ProgressContent {
    private ProgressContent() {
    }

    public static void render(VectorIcon icon, String number, OwnerType modifier, long timestamp,
                              CoroutineParams composer, int changed, byte defaults) {
        UiNode node = new UiNode("Row", number).with("time", timestamp);
        if (icon != null) {
            node.with("icon", icon.name);
        }
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }
}
