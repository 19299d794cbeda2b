/*
 * Stand-in for Compose UI's RectangleShape under a readable holder name (Shape.RECTANGLE).
 */
package unnamed;

public final class BasicShapes {
    public static final Shape rectangle = Shape.RECTANGLE;

    private BasicShapes() {
    }
}
