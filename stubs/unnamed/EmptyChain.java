/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name (see ContextChain).
 */
package unnamed;

public final class EmptyChain implements ContextChain {
    public static final EmptyChain INSTANCE = new EmptyChain();

    private EmptyChain() {
    }

    @Override
    public ContextEntry createNode(DelegateType key) {
        return null;
    }

    @Override
    public Object foldIn(FoldFunction operation, Object initial) {
        return initial;
    }

    @Override
    public ContextChain combine(ContextChain context) {
        return context;
    }

    @Override
    public ContextChain thenWith(DelegateType key) {
        return this;
    }
}
