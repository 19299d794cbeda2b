/*
 * Stand-in for Compose foundation's LayoutWeightElement under its shrunk name; see WeightSpec.
 */
package unnamed;

public final class wv0 extends WeightSpec {
    public wv0(float weight, boolean fill) {
        super(weight, fill);
    }
}
