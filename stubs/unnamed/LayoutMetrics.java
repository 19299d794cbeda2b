/*
 * Stand-in for a shrunk holder under a readable name: micOffIcon caches Material's
 * Icons.Outlined.MicOff, built on first use by its caller; headsetIcon is Icons.Outlined.Headset;
 * leadingOffset and ellipsisOffset are Compose text's Layout.getEllipsizedLeftPadding and
 * getEllipsizedRightPadding (the shift an ellipsized last line needs, EllipsisMarginSpan).
 */
package unnamed;

public final class LayoutMetrics {
    public static VectorIcon micOffIcon;

    private LayoutMetrics() {
    }

    /** Left padding of an ellipsized left-to-right line that starts left of the layout. */
    public static float leadingOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT
                && lineLeft < 0) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = horizontal - lineLeft + paint.measureText("\u2026");
            int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return Math.abs(lineLeft) + (layout.getWidth() - length) / divide;
        }
        return 0f;
    }

    /** Right padding of an ellipsized right-to-left line that ends right of the layout. */
    public static float ellipsisOffset(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT
                && layout.getWidth() < lineRight) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = lineRight - horizontal + paint.measureText("\u2026");
            int divide = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
            return layout.getWidth() - lineRight - (layout.getWidth() - length) / divide;
        }
        return 0f;
    }

    /** Material's Icons.Outlined.Headset (only its name is kept). */
    public static VectorIcon headsetIcon() {
        return new ml0("Outlined.Headset");
    }
}
