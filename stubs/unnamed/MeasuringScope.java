/*
 * Stand-in for Compose UI's MeasureScope under the readable name FixedSizeLayoutNode gives it; its
 * layout answers a MeasuredLayout; isLookingAhead tells the lookahead pass.
 */
package unnamed;

import java.util.Map;

public interface MeasuringScope extends MeasureScope {
    @Override
    MeasuredLayout layout(int width, int height, Map alignmentLines, Invokable placement);

    /** Whether the measure is the lookahead pass. */
    boolean isLookingAhead();
}
