/*
 * Stand-in for a shrunk holder of Material 3's Button under a readable name: button is recorded as
 * a Button node with its enabled state and click callback (none while disabled), its content (a RowScope composable
 * lambda) composed inside. Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonSupport {
    private ButtonSupport() {
    }

    public static void button(ActionLambda onClick, r41 modifier, boolean enabled, Object shape, Object colors,
                              Object padding, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was not given, so it takes its default, true.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNode node = new UiNode("Button").with("enabled", enabled);
        // A disabled button takes no clicks.
        node.onClick = enabled ? onClick : null;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        ((Function3<Object, Object, Object, Object>) content).invoke(ScopeReceiver.INSTANCE, composer, 6);
        composer.composition.closeNode();
    }

    /**
     * ExposedDropdownMenuBox's anchor on modifier: a click on it calls onExpandedChange with true
     * (the menu opens).
     */
    public static UiModifier withCallback(UiModifier modifier, Invokable onExpandedChange) {
        return UiModifier.with(modifier, node -> node.onClick = (Function0<Object>) () -> onExpandedChange.invoke(Boolean.TRUE));
    }
}
