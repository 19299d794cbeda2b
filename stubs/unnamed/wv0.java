/*
 * Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its
 * shrunk name: a modifier whose weight and fill are not measured here.
 */
package unnamed;

import java.util.ArrayList;

public final class wv0 extends UiModifier {
    public final float weight;
    public final boolean fill;

    public wv0(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
    }
}
