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

    /**
     * Material 3's OutlinedTextField(value, onValueChange, modifier, label, placeholder,
     * leadingIcon, trailingIcon, singleLine, maxLines, keyboardOptions, colors): recorded as a
     * TextField node with its value and change callback (called with the new text), the label,
     * placeholder and leading icon composed inside.
     */
    public static void i(String value, wg0 onValueChange, r41 modifier, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
                         vt0 keyboardOptions, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("TextField", value);
        node.onClick = onValueChange;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        for (Object part : new Object[]{label, placeholder, leadingIcon, trailingIcon}) {
            if (part instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) part).invoke(composer, 0);
            }
        }
        composer.composition.closeNode();
    }

    /**
     * Modifier.weight-like layout step that a column's child takes through the composer (here the
     * empty state's modifier); layout places nothing, so the modifier is handed back.
     */
    public static UiModifier l(r41 modifier, float value, Composer composer, int defaults) {
        return UiModifier.with(modifier, null);
    }
}
