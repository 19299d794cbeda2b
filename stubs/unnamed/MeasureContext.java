/*
 * Stand-in for Compose UI's MeasureScope as the measure policies and layout nodes take it under
 * a readable name: dp to pixels (roundToPx, toPx) and the layout result of a measure (layout).
 * Nothing is measured here.
 */
package unnamed;

import java.util.Map;

public interface MeasureContext {
    int roundToPx(float dp);

    float toPx(float dp);

    LayoutResult layout(int width, int height, Map alignmentLines, Invokable placement);
}
