/*
 * Stand-in for a shrunk holder of Compose foundation's rowMeasurePolicy under the readable name Rows.
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static qt1 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }
}
