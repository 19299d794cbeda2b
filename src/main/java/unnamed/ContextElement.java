/*
 * Context element whose key depends on kind. Kind 0 uses the shared Key, while any other kind,
 * including Identity, is its own key. As a result, lookups by Key find kind-0 elements, and a
 * non-zero instance is found only by itself. combine, createNode, foldIn and thenWith make the
 * same ContextOps or operation call in both branches of their switch. foldIn passes this element
 * to the operation together with the accumulated value.
 */
package unnamed;

public final class ContextElement implements ContextEntry, DelegateType {
    public static final TaggedKey Key = new TaggedKey((byte) 19);
    public static final ContextElement Identity = new ContextElement((byte) 1);
    public final byte kind;

    @Override
    public final DelegateType getKey() {
        if (this.kind != 0) {
            return this;
        }
        return Key;
    }

    public ContextElement(byte k) {
        this.kind = k;
    }

    @Override
    public final ContextChain combine(ContextChain context) {
        switch (this.kind) {
            case 0:
                return ContextOps.plus(this, context);
            default:
                return ContextOps.plus(this, context);
        }
    }

    @Override
    public final ContextEntry createNode(DelegateType delegateType) {
        switch (this.kind) {
            case 0:
                return ContextOps.get(this, delegateType);
            default:
                return ContextOps.get(this, delegateType);
        }
    }

    @Override
    public final Object foldIn(FoldFunction operation, Object obj) {
        switch (this.kind) {
            case 0:
                return operation.invoke(obj, this);
            default:
                return operation.invoke(obj, this);
        }
    }

    @Override
    public final ContextChain thenWith(DelegateType delegateType) {
        switch (this.kind) {
            case 0:
                return ContextOps.minusKey(this, delegateType);
            default:
                return ContextOps.minusKey(this, delegateType);
        }
    }
}
