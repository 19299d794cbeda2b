/*
 * Stand-in for Compose foundation's row measure policy under another readable name; see RowPolicy.
 */
package unnamed;

public class RowMeasurePolicy extends RowPolicy {
    RowMeasurePolicy() {
    }
}
