/*
 * Stand-in for Compose foundation's column measure policy under a readable name; the class chain
 * is LayoutPolicy <- ColumnPolicy <- ColumnMeasurePolicy <- ProgressIndicatorState <- ks, and
 * every column policy is a ks.
 */
package unnamed;

public class ColumnPolicy extends LayoutPolicy {
    ColumnPolicy() {
        super("Column");
    }
}
