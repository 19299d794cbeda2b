/*
 * Stand-in for a shrunk holder of the app's Material 3 list rows: item is a row with a leading
 * icon, a title, a subtitle and a trailing text or composable content (composed inside the row),
 * the whole row clickable; toggleItem is a row with a switch, the whole row toggleable (its click
 * hands the new checked value to onChange).
 * Recorded as a Row node (a Switch node inside for toggleItem); colours are not drawn here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListItems {
    private ListItems() {
    }

    public static void item(String title, String subtitle, VectorIcon icon, long iconColor, long titleColor,
                            boolean p5, Object trailing, Function0<Object> onClick, r41 modifier, Composer composer,
                            int changed, int defaults) {
        UiNode row = new UiNode("Row");
        row.onClick = onClick;
        composer.composition.openNode(row);
        if (icon != null) {
            composer.composition.emit(new UiNode("Icon").with("icon", icon.name));
        }
        composer.composition.emit(new UiNode("Text", title));
        if (subtitle != null) {
            composer.composition.emit(new UiNode("Text", subtitle));
        }
        if (trailing instanceof String) {
            composer.composition.emit(new UiNode("Text", (String) trailing));
        } else if (trailing != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailing).invoke(composer, 0);
        }
        composer.composition.closeNode();
    }

    public static void toggleItem(String title, String subtitle, boolean checked, VectorIcon icon,
                                  Invokable onChange, Composer composer, int changed, int defaults) {
        UiNode row = new UiNode("Row").with("checked", checked);
        row.onClick = onChange;
        composer.composition.openNode(row);
        if (icon != null) {
            composer.composition.emit(new UiNode("Icon").with("icon", icon.name));
        }
        composer.composition.emit(new UiNode("Text", title));
        if (subtitle != null) {
            composer.composition.emit(new UiNode("Text", subtitle));
        }
        composer.composition.emit(new UiNode("Switch").with("checked", checked));
        composer.composition.closeNode();
    }
}
