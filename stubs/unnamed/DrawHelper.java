/*
 * Stand-in for Compose UI's Placeable.PlacementScope under a readable name. Nothing is laid out
 * under the composer stand-in, so placing a child records nothing.
 */
package unnamed;

public class DrawHelper {
    /** placeRelative(placeable, x, y) under the name DrawCommand calls: nothing is placed here. */
    public static void draw(DrawHelper scope, SizedDrawable placeable, int x, int y) {
    }

    /** place(placeable, x, y). */
    public static void place(DrawHelper scope, SizedDrawable placeable, int x, int y) {
    }

    /** place(placeable, x, y, zIndex) with its defaults mask. */
    public static void place(DrawHelper scope, SizedDrawable placeable, int x, int y, float zIndex, int defaults) {
    }
}
