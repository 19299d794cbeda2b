/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under a readable name: the root layout
 * node of a SubcomposeLayout. Nothing is laid out here.
 */
package unnamed;

public final class SubcompositionState {
    public LayoutTreeNode root;
}
