/*
 * Stand-in for a shrunk holder under the readable name DescriptorKind: stateOf is Compose's
 * mutableStateOf, the same as StateFlows.stateOf.
 */
package unnamed;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    public static MutableValue stateOf(Object value) {
        return StateFlows.stateOf(value);
    }
}
