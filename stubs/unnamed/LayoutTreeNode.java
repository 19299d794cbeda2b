/*
 * Stand-in for Compose UI's LayoutNode under the readable name LayoutState reads it by: its chain
 * of modifier nodes (nodes), and as LayoutDelegate reads it, its parent, its layout delegate, the
 * owner it is attached to, the root of the lookahead scope it is in (none outside one), and the
 * remeasure and relayout requests made of it. Nothing is laid out here, so a request is only
 * recorded.
 */
package unnamed;

public final class LayoutTreeNode {
    public NodeChain nodes;
    public LayoutTreeNode parent;
    public LayoutDelegate layoutDelegate;
    public NodeOwner owner;
    public LayoutTreeNode lookaheadRoot;
    public boolean remeasureRequested;
    public boolean relayoutRequested;

    public LayoutTreeNode getParent() {
        return parent;
    }

    /** Compose's requestRemeasure(forceRequest, ..., mask of its default arguments). */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
        node.remeasureRequested = true;
    }

    /** Compose's requestRelayout(forceRequest, mask of its default arguments). */
    public static void requestRelayout(LayoutTreeNode node, boolean forceRequest, int defaults) {
        node.relayoutRequested = true;
    }
}
