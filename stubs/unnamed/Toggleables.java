/*
 * Stand-in for Compose foundation's Modifier.toggleable(value, enabled, role, onValueChange) under
 * a readable holder name: the node it lands on shows the value as checked and, while enabled,
 * takes clicks, calling onValueChange with the opposite value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Toggleables {
    private Toggleables() {
    }

    public static UiModifier toggleable(r41 modifier, boolean value, boolean enabled, Object role,
                                        Function1<Object, Object> onValueChange) {
        return UiModifier.with(modifier, node -> {
            node.with("checked", value);
            if (enabled) {
                node.onClick = onValueChange;
            } else {
                node.with("enabled", false);
            }
        });
    }
}
