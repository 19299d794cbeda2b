/*
 * Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the name
 * SpringSpec, which ColumnScope's weight builds; the class is WeightModifier (see there).
 */
package unnamed;

public final class SpringSpec extends WeightModifier {
    public SpringSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
