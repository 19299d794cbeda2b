/*
 * Stand-in for Compose foundation's box measure policy under the name ComposeLambda keeps it by;
 * the class is BoxPolicy (LayoutPolicy <- ImagePainter <- BitmapPainter <- BoxPolicy).
 */
package unnamed;

public class BitmapPainter extends ImagePainter {
    BitmapPainter(String kind) {
        super(kind);
    }
}
