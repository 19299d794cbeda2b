/*
 * Stand-in for Compose foundation's LayoutWeightElement under the readable name SpringSpec, as
 * DefaultSpecFactory makes it; see WeightSpec.
 */
package unnamed;

public final class SpringSpec extends WeightSpec {
    public SpringSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
