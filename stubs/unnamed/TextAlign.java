/*
 * Stand-in for a shrunk holder the code reads under the name TextAlign: N and DEFAULT are Compose
 * UI's RectangleShape (Shape.RECTANGLE), the shape of a plain background.
 */
package unnamed;

public final class TextAlign {
    public static final Shape N = Shape.RECTANGLE;
    public static final Shape DEFAULT = Shape.RECTANGLE;

    private TextAlign() {
    }
}
