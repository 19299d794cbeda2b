/*
 * Stand-in for Compose foundation's LayoutWeightElement under the name SliderKt makes it by; the
 * element is WeightModifier (see there).
 */
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
