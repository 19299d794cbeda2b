/*
 * Stand-in for Compose foundation's row measure policy (RowMeasurePolicy) under its shrunk name.
 */
package unnamed;

public final class qt1 extends LayoutPolicy {
    qt1() {
        super("Row");
    }
}
