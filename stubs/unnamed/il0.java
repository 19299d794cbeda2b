/*
 * Stand-in for the shrunk holder of Material's Icon(ImageVector): a records an Icon node with the
 * icon's name and its description.
 */
package unnamed;

public final class il0 {
    private il0() {
    }

    public static void a(ImageVector icon, String description, r41 modifier, long tint, Composer composer,
                         int changed, int defaults) {
        UiNode node = new UiNode("Icon", description);
        node.with("icon", icon.name);
        ((UiModifier) modifier).applyTo(node);
        composer.composition.emit(node);
    }
}
