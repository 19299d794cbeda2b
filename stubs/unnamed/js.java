/*
 * Stand-in for the shrunk holder of Compose foundation's columnMeasurePolicy: a gives the policy
 * of a Column with the given arrangement and horizontal alignment.
 */
package unnamed;

public final class js {
    private js() {
    }

    public static ks a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ks();
    }
}
