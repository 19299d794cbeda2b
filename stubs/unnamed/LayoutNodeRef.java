/*
 * Stand-in for Compose UI's LayoutNode as a Modifier.Node's requireLayoutNode answers it: the
 * layout direction of the layout the node is in. Nodes are not laid out here, so there is one
 * layout, left to right.
 */
package unnamed;

public final class LayoutNodeRef {
    static final LayoutNodeRef ROOT = new LayoutNodeRef();

    public final TextLayout layoutDirection = new TextLayout();

    private LayoutNodeRef() {
    }
}
