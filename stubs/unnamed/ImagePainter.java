/*
 * Stand-in for Compose foundation's box measure policy under the name ContentLambda3 keeps it by;
 * the class is BoxPolicy (LayoutPolicy <- ImagePainter <- BitmapPainter <- BoxPolicy).
 */
package unnamed;

public class ImagePainter extends LayoutPolicy {
    ImagePainter(String kind) {
        super(kind);
    }

    /** A measure policy of its own (such as IndicatorMeasurePolicy): its node is a plain Layout. */
    protected ImagePainter() {
        super("Layout");
    }

    /**
     * MeasurePolicy.measure: the children measured under the constraints, and the result. Nothing
     * is measured under the composer stand-in, so the box policies answer none.
     */
    public LayoutResult measure(MeasureContext scope, java.util.List measurables, long constraints) {
        return null;
    }
}
