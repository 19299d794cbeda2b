/*
 * Stand-in for Compose UI's MeasureScope under its own name (MeasuredLayoutScope is the same scope
 * under a readable name): layout makes the measure result of the given size, alignment lines and
 * placement block.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasuredLayoutScope, IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Invokable placement);
}
