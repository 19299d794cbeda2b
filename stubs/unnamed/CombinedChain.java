/*
 * Stand-in for kotlin.coroutines.CombinedContext under a readable name: a context (left) with one
 * more element, as ContextOps.plus joins them (see ContextChain).
 */
package unnamed;

/**
 * Two chains with the same elements are not equal here, since equals is not overridden, unlike
 * kotlin's CombinedContext, which compares the elements.
 */
public final class CombinedChain implements ContextChain {
    private final ContextChain left;
    private final ContextEntry element;

    CombinedChain(ContextChain left, ContextEntry element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public ContextEntry createNode(DelegateType key) {
        ContextEntry found = element.createNode(key);
        return found != null ? found : left.createNode(key);
    }

    @Override
    public Object foldIn(FoldFunction operation, Object initial) {
        return operation.invoke(left.foldIn(operation, initial), element);
    }

    @Override
    public ContextChain combine(ContextChain context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public ContextChain thenWith(DelegateType key) {
        if (element.createNode(key) != null) {
            return left;
        }
        ContextChain newLeft = left.thenWith(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyChain.INSTANCE ? element : new CombinedChain(newLeft, element);
    }
}
