/*
 * Stand-in for Compose foundation's row measure policy under the name ProgressStyle, as
 * showAnswerButtons holds it; see RowPolicy (chained RowPolicy <- RowMeasurePolicy <- ProgressStyle <- qt1).
 */
package unnamed;

public class ProgressStyle extends RowMeasurePolicy {
    ProgressStyle() {
    }
}
