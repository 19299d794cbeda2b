/*
 * Stand-in for a shrunk holder of a Material 3 list row (ListItem with a leading icon, headline
 * and supporting text, the whole row clickable): f records a Row that takes the click, with the
 * icon, the title and the subtitle. Colours are not drawn here.
 */
package unnamed;

public final class uh2 {
    private uh2() {
    }

    public static void f(String title, String subtitle, ImageVector icon, long iconColor, long titleColor,
                         boolean p5, Object p6, lg0 onClick, Object p8, Composer composer, int changed,
                         int defaults) {
        UiNode row = new UiNode("Row");
        row.onClick = onClick;
        composer.composition.openNode(row);
        composer.composition.emit(new UiNode("Icon").with("icon", icon.name));
        composer.composition.emit(new UiNode("Text", title));
        composer.composition.emit(new UiNode("Text", subtitle));
        composer.composition.closeNode();
    }
}
