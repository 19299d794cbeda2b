/*
 * Stand-in for a shrunk holder of Compose foundation's rowMeasurePolicy under the readable name RowPolicies.
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static qt1 create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }
}
