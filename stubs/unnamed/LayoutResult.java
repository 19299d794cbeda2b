/*
 * Stand-in for Compose UI's MeasureResult under the readable name LayoutResult: the measured
 * size, the alignment lines (items) and the placement of the children (applyLayout). Nothing is
 * placed here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getItems();

    void applyLayout();

    /** The rulers' placement block (MeasureResult.rulers); none unless a result keeps one. */
    default Function1<Object, Object> getMeasurePolicy() {
        return null;
    }
}
