/*
 * Stand-in for Compose foundation's column measure policy (ColumnMeasurePolicy) under its shrunk
 * name; see ColumnPolicy.
 */
package unnamed;

public final class ks extends ProgressIndicatorState {
    ks() {
    }
}
