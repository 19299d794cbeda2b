/*
 * Stand-in for a shrunk holder read under the name ProgressBar: render is Material 3's
 * Icon(imageVector, contentDescription, modifier, tint) (see il0.a).
 */
package unnamed;

public final class ProgressBar {
    private ProgressBar() {
    }

    public static void render(ImageVector icon, String description, r41 modifier, long tint, Composer composer,
                              int changed, int defaults) {
        il0.a(icon, description, modifier, tint, composer, changed, defaults);
    }
}
