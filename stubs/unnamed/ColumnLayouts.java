/*
 * Stand-in for a shrunk holder of Compose foundation's columnMeasurePolicy under the readable name ColumnLayouts.
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ks columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }

    public static ks columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }
}
