/*
 * Stand-in for the shrunk holder of Compose foundation's rowMeasurePolicy: a gives the policy of
 * a Row with the given arrangement and vertical alignment.
 */
package unnamed;

public final class pt1 {
    private pt1() {
    }

    public static qt1 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new qt1();
    }
}
