/*
 * Stand-in for Compose UI's LayoutModifierNode under the readable name FixedSizeLayoutNode gives
 * it: measure measures the child in a MeasuringScope; isFixedSize is shouldAutoInvalidate.
 * Nothing is measured under the composer stand-in.
 */
package unnamed;

public interface MeasuringNode {
    boolean isFixedSize();

    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
