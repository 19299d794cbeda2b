/*
 * Stand-in for the shrunk composable that shows a caller's round avatar (the photo, else the
 * initial of the name): recorded as an Avatar node with the name and photo it was given.
 */
package unnamed;

public final class CallerAvatar {
    private CallerAvatar() {
    }

    public static void show(String name, String photoUri, float size, r41 modifier, Composer composer, int changed,
                            int defaults) {
        UiNode node = new UiNode("Avatar").with("name", name);
        if (photoUri != null) {
            node.with("photo", photoUri);
        }
        composer.composition.emit(node);
    }
}
