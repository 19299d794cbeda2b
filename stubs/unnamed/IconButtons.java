/*
 * Stand-in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * shape, content) under a readable holder name: an IconButton node with its enabled state and click
 * callback (none while disabled), its content composed inside. Nothing is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, r41 modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Composer composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was not given, so it takes its default, true.
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNode node = new UiNode("IconButton").with("enabled", enabled);
        node.onClick = enabled ? onClick : null;
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.composition.closeNode();
    }
}
