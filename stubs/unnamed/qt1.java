/*
 * Stand-in for Compose foundation's row measure policy (RowMeasurePolicy) under its shrunk name;
 * see RowPolicy.
 */
package unnamed;

public final class qt1 extends ProgressStyle {
    qt1() {
    }
}
