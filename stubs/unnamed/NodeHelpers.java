/*
 * Stand-in for a shrunk holder of a section title (a Material 3 Text in the title style) under a
 * readable name: recorded as a Text node; also requireLayoutNode (requireNode).
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void sectionTitle(String text, Composer composer, int changed) {
        composer.composition.emit(new UiNode("Text", text));
    }

    /** requireLayoutNode(node): the layout the node is in (see LayoutNodeRef). */
    public static LayoutNodeRef requireNode(Node node) {
        return LayoutNodeRef.ROOT;
    }
}
