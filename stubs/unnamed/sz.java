/*
 * Stand-in for a shrunk holder of Material 3 buttons: e is a text button, recorded as a Button
 * node with its label and click callback; it is enabled, as no caller turns that off.
 */
package unnamed;

public final class sz {
    private sz() {
    }

    public static void e(String label, lg0 onClick, r41 modifier, Object icon, boolean busy,
                         long containerColor, long contentColor, Composer composer, int changed,
                         int defaults) {
        UiNode node = new UiNode("Button", label);
        node.with("enabled", true);
        node.onClick = onClick;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }
}
