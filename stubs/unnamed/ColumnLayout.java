/*
 * Stand-in for a shrunk holder of Compose foundation's columnMeasurePolicy under the readable name ColumnLayout.
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ks measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }
}
