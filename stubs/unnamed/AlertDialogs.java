/*
 * Stand-in for a shrunk Material entry composable (headline, supporting text, icon, two colours,
 * enabled, trailing content, onClick, modifier) under the readable holder name the code calls it
 * by: it records an Item node with the headline, the supporting text, the icon name, whether it is
 * enabled and its click callback (none while disabled). Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(String headline, String supporting, IconVector icon, long containerColor, long contentColor,
                            boolean enabled, Object trailing, Function0<Object> onClick, r41 modifier,
                            CoroutineParams composer, int changed, int defaults) {
        UiNode node = new UiNode("Item", headline).with("supporting", supporting).with("enabled", enabled);
        if (icon != null) {
            node.with("icon", icon.name);
        }
        node.onClick = enabled ? onClick : null;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.emit(node);
    }
}
