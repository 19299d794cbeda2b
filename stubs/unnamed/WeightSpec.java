/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under a
 * readable name: a modifier whose weight and fill are not measured here. wv0 and SpringSpec are
 * the same element under other names.
 */
package unnamed;

import java.util.ArrayList;

public class WeightSpec extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
    }
}
