/*
 * Stand-in for Compose UI's Density under its readable name: the same Density as s30 (and
 * LocalDensity), which it extends. Where the code lays out through it (MeasureScope), toPx rounds a
 * Dp at density 1 and layout answers the given size and lines; nothing is placed here.
 */
package unnamed;

import java.util.Map;

public interface Density extends LocalDensity {
    /** Dp.roundToPx at density 1. */
    default int toPx(float dp) {
        return Math.round(dp);
    }

    /** MeasureScope.layout: the measure result of the given size and alignment lines. */
    default LayoutResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new LayoutResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getItems() {
                return alignmentLines;
            }

            public void applyLayout() {
            }
        };
    }
}
