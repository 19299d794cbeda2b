/*
 * Stand-in for Compose UI's MeasureResult under the readable name LayoutResult: the measured
 * size, the alignment lines (items) and the placement of the children (applyLayout). Nothing is
 * placed here.
 */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getItems();

    void applyLayout();
}
