/*
 * The settings screens' switch row: an icon, a title over a subtitle, and a switch. The whole row
 * toggles: a click calls onCheckedChange with the opposite of checked.
 */
package unnamed;

public final class SettingRows {
    private SettingRows() {
    }

    public static void switchRow(String title, String subtitle, boolean checked, ImageVector icon,
                                 Invokable onCheckedChange, Composer composer, int changed, int defaults) {
        UiNode row = new UiNode("SwitchRow").with("checked", checked);
        row.onClick = onCheckedChange;
        composer.getComposition().openNode(row);
        composer.getComposition().emit(new UiNode("Icon").with("icon", icon.name));
        composer.getComposition().emit(new UiNode("Text", title));
        composer.getComposition().emit(new UiNode("Text", subtitle));
        composer.getComposition().closeNode();
    }
}
