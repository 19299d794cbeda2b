/*
 * Stand-in for a shrunk holder of Compose foundation's rowMeasurePolicy under the readable name
 * ProgressStyles; see RowLayouts.
 */
package unnamed;

public final class ProgressStyles {
    private ProgressStyles() {
    }

    public static ProgressStyle rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
