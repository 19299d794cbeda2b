/*
 * Stand-in for Compose UI's ComposeUiNode.Companion under a readable name: the node factory the
 * layouts touch before emitting their node (the node itself is made by the composer). An
 * interface, as SwitchLambda kind 11 also takes a node by this name and tests it for a LayoutNode.
 */
package unnamed;

public interface Spacing {
    Spacing DEFAULT = new Spacing() {
    };
    Spacing companion = DEFAULT;
    Spacing defaults = DEFAULT;
    Spacing instance = DEFAULT;
    Spacing b = DEFAULT;
}
