/*
 * Stand-in for Compose UI's MeasureResult under the readable name FixedSizeLayoutNode gives it.
 */
package unnamed;

public interface MeasuredLayout extends MeasureResult {
}
