/*
 * Carries a text style, a start and a length into a TextLinesNode. create builds a fresh node from
 * the three values, and update copies them into an existing node only when one differs. equals and
 * hashCode use the same three fields, so two equal elements map to the same node state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LayoutElement extends ModifierNode {
    public TextStyleSpec source;

    public int start;

    public int length;

    @Override
    public final NodeInstance create() {
        TextLinesNode node = new TextLinesNode();
        node.source = this.source;
        node.start = this.start;
        node.length = this.length;
        // A new node starts with lineBreaks and textLength at -1, and resolvedStyle is left unset
        // until update runs.
        node.lineBreaks = -1;
        node.textLength = -1;
        return node;
    }

    @Override
    public final void update(NodeInstance instance) {
        TextLinesNode node = (TextLinesNode) instance;
        TextStyleSpec source = this.source;
        int start = this.start;
        int length = this.length;
        // An unchanged element returns here without touching the node, so its cached layout
        // survives.
        if (!Intrinsics.areEqual(node.source, source) || node.start != start || node.length != length) {
            node.source = source;
            node.start = start;
            node.length = length;
            // The style is resolved against the attached node's layout direction, so the node must
            // be attached before any change reaches it.
            node.resolvedStyle = IntUtils.resolveStyle(source, NodeHelpers.requireNode(node).layoutDirection);
            node.needsUpdate = true;
            LayoutCache.invalidate(node);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes source, start and length with factor 31; e.g. a source hash of 1, start 2 and
        // length 3 give (1*31+2)*31+3 = 1026.
        return (((source.hashCode() * 31) + this.start) * 31) + this.length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutElement)) {
            return false;
        }
        LayoutElement element = (LayoutElement) other;
        if (!Intrinsics.areEqual(source, element.source) || this.start != element.start || this.length != element.length) {
            return false;
        }
        return true;
    }

    public LayoutElement() {
    }
}
