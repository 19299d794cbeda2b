/*
 * Stand-in for a shrunk holder of Compose UI shapes: plain is RectangleShape (not drawn here).
 */
package unnamed;

public final class ShapeConstants {
    public static final Object plain = "RectangleShape";

    private ShapeConstants() {
    }
}
