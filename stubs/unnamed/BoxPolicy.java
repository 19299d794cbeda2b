/*
 * Stand-in for Compose foundation's box measure policy (BoxMeasurePolicy); ImagePainter and
 * BitmapPainter are the same thing under other names (LayoutPolicy <- ImagePainter <- BitmapPainter
 * <- BoxPolicy).
 */
package unnamed;

public final class BoxPolicy extends BitmapPainter implements b31 {
    BoxPolicy() {
        super("Box");
    }
}
