/*
 * Stand-in for Compose UI's LayoutNode under the readable name LayoutState reads it by: its chain
 * of modifier nodes (nodes). Nothing is laid out here.
 */
package unnamed;

public final class LayoutTreeNode {
    public NodeChain nodes;
}
