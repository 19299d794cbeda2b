/*
 * Stand-in for Compose foundation's IndicationModifierElement: the interaction source and the
 * indication it draws with. Press feedback is drawn, not read, so on the printed tree it is a
 * no-op element.
 */
package unnamed;

import java.util.ArrayList;

public final class TransformNode extends UiModifier {
    public Provider provider;
    public TransformSpec spec;

    public TransformNode() {
        super(new ArrayList<>());
    }
}
