/*
 * Stand-in for Compose foundation's column measure policy (ColumnMeasurePolicy) under its shrunk
 * name.
 */
package unnamed;

public final class ks extends LayoutPolicy {
    ks() {
        super("Column");
    }
}
