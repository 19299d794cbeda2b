/*
 * Stand-in for Compose foundation's LayoutWeightElement under the readable name SpringSpec, as
 * DefaultSpecFactory makes it; see WeightSpec.
 */
package unnamed;

public final class SpringSpec extends WeightSpec {
    public SpringSpec(float weight, boolean fill) {
        super(weight, fill);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) as the shrunk code builds it: a
     * converter, a threshold and the defaults mask; nothing animates here.
     */
    public SpringSpec(float dampingRatio, Object converter, float visibilityThreshold, int defaults) {
        super(dampingRatio, false);
    }
}
