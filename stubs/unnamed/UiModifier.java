/*
 * Stand-in for Compose UI's Modifier chain: an ordered list of elements, of which only those a
 * person reads or uses on the screen do anything here (a click callback, a description, a toggle
 * state, a background fill); sizes, padding, clips and other colours are kept as no-ops. r41,
 * OwnerType and ModifierFactory are the interfaces the code names a modifier by; every modifier is
 * a UiModifier, so it is each of them. The empty modifier is o41.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public class UiModifier implements OwnerType {
    private final ArrayList<Consumer<UiNode>> parts;

    UiModifier(ArrayList<Consumer<UiNode>> parts) {
        this.parts = parts;
    }

    /** This chain followed by other. */
    public final UiModifier then(r41 other) {
        ArrayList<Consumer<UiNode>> joined = new ArrayList<>(parts);
        joined.addAll(((UiModifier) other).parts);
        return new UiModifier(joined);
    }

    @Override
    public final UiModifier then(OwnerType other) {
        return then((r41) other);
    }

    @Override
    public final UiModifier c(r41 other) {
        return then(other);
    }

    /** m followed by an element that does part to the node it lands on (null: a no-op element). */
    static UiModifier with(r41 m, Consumer<UiNode> part) {
        ArrayList<Consumer<UiNode>> joined = new ArrayList<>(((UiModifier) m).parts);
        if (part != null) {
            joined.add(part);
        }
        return new UiModifier(joined);
    }

    /** m followed by a click callback (clickable, toggleable, selectable). */
    static UiModifier clickable(r41 m, Object onClick) {
        return with(m, node -> node.onClick = onClick);
    }

    final void applyTo(UiNode node) {
        for (Consumer<UiNode> part : parts) {
            part.accept(node);
        }
    }
}
