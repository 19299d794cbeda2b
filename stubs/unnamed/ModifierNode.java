/*
 * Stand-in for Compose UI's ModifierNodeElement under a readable name (w41 is the same class under
 * its shrunk name): create makes the element's node, update hands an existing node the element's
 * values (the elements name their nodes Node, NodeInstance or UiNode; createNode/updateNode are
 * the same pair). An element is a modifier: here a no-op UiModifier, as nodes are not measured or
 * drawn.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModifierNode extends UiModifier {
    protected ModifierNode() {
        super(new ArrayList<>());
    }

    public Object create() {
        return createNode();
    }

    public Node createNode() {
        return null;
    }

    public void update(Node node) {
        updateNode(node);
    }

    public void updateNode(Node node) {
    }

    public void update(NodeInstance node) {
    }

    public void update(UiNode node) {
    }
}
