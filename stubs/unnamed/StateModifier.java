/*
 * Stand-in for the shrunk Compose UI modifier element that holds a size state (createStateHolder);
 * nothing is measured here, so it adds no behaviour.
 */
package unnamed;

public final class StateModifier extends UiModifier {
    public StateHolder state;

    public StateModifier() {
        super(new java.util.ArrayList<>());
    }
}
