/*
 * Stand-in for the shrunk composable that shows a caller's round avatar under another readable
 * holder name; see CallerAvatar.
 */
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String name, String photoUri, float size, r41 modifier, Composer composer, int changed,
                              int defaults) {
        CallerAvatar.show(name, photoUri, size, modifier, composer, changed, defaults);
    }

    public static void draw(String name, String photoUri, float size, r41 modifier, Composer composer, int changed,
                            int defaults) {
        CallerAvatar.show(name, photoUri, size, modifier, composer, changed, defaults);
    }
}
