/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight); nothing is measured
 * here, so it adds no element. SpringSpec is the same element under another name.
 */
package unnamed;

import java.util.ArrayList;

public class WeightModifier extends UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(new ArrayList<>());
        this.weight = weight;
        this.fill = fill;
    }
}
