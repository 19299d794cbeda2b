/*
 * Stand-in for Compose foundation's row measure policy under a readable name; the class chain is
 * LayoutPolicy <- RowPolicy <- RowMeasurePolicy <- qt1, and every row policy is a qt1.
 */
package unnamed;

public class RowPolicy extends LayoutPolicy {
    RowPolicy() {
        super("Row");
    }
}
