/*
 * Modifier element carrying a float and an object. create builds a HolderNode holding both
 * values, and update copies them onto an existing holder, so a node can refresh a holder instead
 * of replacing it. Equality and hash cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class MutableHolderNode extends ModifierNode {
    public float floatValue;
    public Object objectValue;

    public MutableHolderNode() {
    }

    @Override // unnamed.ModifierNode
    public final Node create() {
        float f = this.floatValue;
        Object obj = this.objectValue;
        HolderNode stateHolder = new HolderNode();
        stateHolder.floatValue = f;
        stateHolder.objectValue = obj;
        return stateHolder;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another MutableHolderNode whose float and object both match counts as equal.
        if (other instanceof MutableHolderNode) {
            MutableHolderNode mutableHolderNode = (MutableHolderNode) other;
            if (Float.compare(mutableHolderNode.floatValue, this.floatValue) == 0 && Intrinsics.areEqual(mutableHolderNode.objectValue, this.objectValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.floatValue) * 31;
        Object obj = this.objectValue;
        // A null objectValue adds 0 to the hash.
        return hashCode + (obj != null ? obj.hashCode() : 0);
    }

    @Override // unnamed.ModifierNode
    public final void update(Node node) {
        // The node must be a HolderNode such as create returns, or the cast throws
        // ClassCastException.
        HolderNode stateHolder = (HolderNode) node;
        stateHolder.floatValue = this.floatValue;
        stateHolder.objectValue = this.objectValue;
    }
}
