/*
 * Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under a readable
 * holder name; see il0.a.
 */
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(ImageVector icon, String description, r41 modifier, long tint, Composer composer,
                            int changed, int defaults) {
        il0.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under another name. */
    public static void show(VectorIcon icon, String description, r41 modifier, long tint, Composer composer,
                            int changed, int defaults) {
        il0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
