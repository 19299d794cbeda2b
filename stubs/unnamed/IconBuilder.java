/*
 * Stand-in for Compose UI's ImageVector.Builder under a readable name (see ll0): build makes the
 * icon, addPath adds a path (not drawn here, so dropped).
 */
package unnamed;

import java.util.ArrayList;

public final class IconBuilder {
    private final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                       long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(IconBuilder builder, ArrayList path, Brush fill) {
    }

    public VectorIcon build() {
        return new ml0(name);
    }
}
