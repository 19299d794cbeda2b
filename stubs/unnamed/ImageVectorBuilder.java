/*
 * Stand-in for Compose UI's ImageVector.Builder under another readable name (see IconBuilder):
 * build makes the icon under its name, addPath adds a path (not drawn here, so dropped).
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                              long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList path, Object fill) {
    }

    public ImageVector build() {
        return new ml0(name);
    }
}
