/*
 * Modifier element that creates and updates HazeSourceNode instances bound to a HazeState.
 * createNode gives each node its own HazeSourceState at z-index 0. updateNode moves that effect
 * from the old state's sources to the new state's, but only if it was registered. Equality and
 * hashing use the state alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;

public final class HazeSourceElement extends ModifierNode {

    public HazeState state;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HazeSourceElement) {
                HazeSourceElement element = (HazeSourceElement) other;
                if (Intrinsics.areEqual(this.state, element.state)) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Node createNode() {
        HazeState state = this.state;
        // getClass throws NullPointerException when state is null.
        state.getClass();
        HazeSourceNode node = new HazeSourceNode();
        node.effect = new HazeSourceState();
        node.effect.zIndex.setValue(0.0F);
        node.state = state;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void updateNode(Node node) {
        HazeSourceNode node2 = (HazeSourceNode) node;
        node2.getClass();
        HazeState state = this.state;
        state.getClass();
        StateList sources = (StateList) node2.state.sources;
        HazeSourceState effect = node2.effect;
        // Only an effect already listed in the old state is moved; an unregistered one stays
        // unregistered.
        boolean contains = sources.contains(effect);
        if (contains) {
            HazeState previousState = node2.state;
            previousState.getClass();
            effect.getClass();
            ((StateList) previousState.sources).remove(effect);
        }
        // The state is swapped between the removal and the addition, so the effect ends up in
        // exactly one list.
        node2.state = state;
        if (contains) {
            effect.getClass();
            ((StateList) state.sources).add(effect);
        }
        effect.zIndex.setValue(0.0F);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=0.0, key=null)";
    }
}
