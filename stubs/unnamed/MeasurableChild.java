/*
 * Stand-in for Compose UI's Measurable under the readable name FixedSizeLayoutNode gives it (see
 * IntrinsicMeasurable).
 */
package unnamed;

public interface MeasurableChild extends IntrinsicMeasurable {
    @Override
    PlaceableChild measure(long constraints);

    /** The parent data its modifiers left (the id of Modifier.layoutId). */
    Object getParentData();
}
