/*
 * Stand-in for a shrunk holder of Compose foundation's columnMeasurePolicy under the readable name Columns.
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ks measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }
}
