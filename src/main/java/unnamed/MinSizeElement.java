/*
 * Modifier element that creates a MinSizeNode holding minSize. On update, it resolves minSize
 * against the node's layout direction and applies it with the current density. It then pushes the
 * style into the node's MinSizeState and invalidates measurement so the next measure pass sees it.
 * equals and hashCode depend only on minSize, so two elements with equal minSize count as the
 * same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.lang.invoke.VarHandle;

final class MinSizeElement extends ModifierNode {
    public TextStyle2 minSize;

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof MinSizeElement) {
            result = Intrinsics.areEqual(this.minSize, ((MinSizeElement) other).minSize);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final Node create() {
        TextStyle2 style = this.minSize;
        MinSizeNode node = new MinSizeNode();
        node.style = style;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(Node node) {
        MinSizeNode sizeNode = (MinSizeNode) node;
        TextStyle2 style = this.minSize;
        // requireLayoutNode requires the node to belong to a layout node before its layout
        // direction can be read.
        style = IntUtils.resolveDefaults(style, EmojiCompatCallback.requireLayoutNode(sizeNode).layoutDirection);
        sizeNode.applyStyle(style, (Density) StateCache.currentValueOf(sizeNode, CompositionLocals.LOCAL_DENSITY));
        MinSizeState sizeState = sizeNode.sizeState;
        // update requires that sizeState was already set on the node. Otherwise it throws the
        // exception built by StringUtils.illegalState, after the style has already been applied.
        if (sizeState == null) {
            throw StringUtils.illegalState("Min size state is not set.");
        } else {
            MinSizeState.update(sizeState, null, null, style, 23);
            // Invalidation comes after the state update, so the next measure pass uses the new
            // style.
            LayoutCache.invalidateMeasurement(sizeNode);
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null minSize. Equal minSize values give equal hashes, which matches
        // equals.
        return this.minSize.hashCode();
    }

    public MinSizeElement() {}
}
