/*
 * Stand-in for Compose foundation's box measure policy under the name ContentLambda3 keeps it by;
 * the class is BoxPolicy (LayoutPolicy <- ImagePainter <- BitmapPainter <- BoxPolicy).
 */
package unnamed;

public class ImagePainter extends LayoutPolicy {
    ImagePainter(String kind) {
        super(kind);
    }
}
