/*
 * Stand-in for the shrunk holder of the composable whose restart block is ComposeLambda kind 18: an
 * icon with its label. Its body is not in the first commit, so it is a plain piece: an Icon node
 * with the icon's name and the label as its text. Nothing is drawn.
 */
package unnamed;

public final class IconLabel {
    private IconLabel() {
    }

    public static void render(String label, ImageVector icon, Modifier modifier, Composer composer, int changed) {
        composer.composition.emit(new UiNode("Icon", label).with("icon", icon.name));
    }
}
