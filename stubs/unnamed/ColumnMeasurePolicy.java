/*
 * Stand-in for Compose foundation's column measure policy under another readable name; see
 * ColumnPolicy.
 */
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    ColumnMeasurePolicy() {
    }
}
