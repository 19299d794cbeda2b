/*
 * Stand-in for a shrunk holder of Compose foundation's rowMeasurePolicy under the readable name RowLayout.
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static qt1 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }

    public static qt1 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }
}
