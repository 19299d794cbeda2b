/*
 * Stand-in for a shrunk holder of Compose foundation's columnMeasurePolicy under the readable name ColumnLayout.
 */
package unnamed;

public final class ColumnLayout {
    /** The orientation of the layout DispatchFunction3 kind 7 measures. */
    public EnumConfig orientation;

    private ColumnLayout() {
    }

    public static ks measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }
}
