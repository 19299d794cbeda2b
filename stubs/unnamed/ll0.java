/*
 * Stand-in for Compose UI's ImageVector.Builder under its shrunk name: d builds the icon, b adds
 * a path (not drawn here, so dropped).
 */
package unnamed;

import java.util.ArrayList;

public final class ll0 {
    private final String name;

    public ll0(String name, float width, float height, float viewportWidth, float viewportHeight,
               long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void b(ll0 builder, ArrayList path, j52 fill) {
    }

    public ml0 d() {
        return new ml0(name);
    }
}
