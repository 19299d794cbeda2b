/*
 * Stand-in for Compose foundation's column measure policy under the readable name the code gives
 * it where a column is laid out; see ColumnPolicy.
 */
package unnamed;

public class ProgressIndicatorState extends ColumnMeasurePolicy {
    /** The column's horizontalAlignment, for children without their own. */
    public HorizontalAlignment defaultAlignment = m2.q;

    ProgressIndicatorState() {
    }
}
