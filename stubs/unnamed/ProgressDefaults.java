/*
 * Stand-in for a shrunk holder of Compose foundation's columnMeasurePolicy under the readable name ProgressDefaults.
 */
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    public static ks columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }

    public static ks create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }

    public static ks measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }
}
