/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under a readable
 * holder name: recorded as an Icon node with the icon's name (and description); not drawn.
 */
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void render(ImageVector icon, String description, r41 modifier, long tint, Composer composer,
                              int changed, int defaults) {
        UiNode node = new UiNode("Icon").with("icon", icon.name);
        if (description != null) {
            node.with("description", description);
        }
        composer.composition.emit(node);
    }
}
