/*
 * Leading-margin span that reserves no margin width. When the line being drawn is the layout's
 * last line and is ellipsized, it shifts the canvas right by the sum of two offsets computed by
 * LayoutMetrics.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence text, int i6, int i7, boolean z, Layout layout) {
        // Nothing is done unless both layout and paint are present.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(i6);
            // The line is found from i6, the start offset of the drawn text, and only the layout's
            // final line is handled.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal localState = LayoutHelpers.localState;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float leadingOffset = LayoutMetrics.leadingOffset(layout, lineForOffset, paint);
                    float ellipsisOffset = LayoutMetrics.ellipsisOffset(layout, lineForOffset, paint) + leadingOffset;
                    // A zero total offset skips the translate call.
                    if (ellipsisOffset != 0.0f) {
                        canvas.translate(ellipsisOffset, 0.0f);
                    }
                }
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
