/*
 * Stand-in for a shrunk holder of Compose foundation's rowMeasurePolicy under the readable name RowLayouts.
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static qt1 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }

    public static qt1 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }
}
