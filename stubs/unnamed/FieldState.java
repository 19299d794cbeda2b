/*
 * Stand-in for Compose foundation's LegacyTextFieldState under a readable name: the field's
 * minimum height (a state holding a DimensionValue, 0 until measured) and its last text layout
 * (none here, as nothing is measured).
 */
package unnamed;

public final class FieldState {
    public final MutableValue minHeight = StateFlows.newState(new DimensionValue(0.0F));
    public Object layoutResult;
}
