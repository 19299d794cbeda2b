/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the readable names the first commit's
 * ContextElement implements it by: createNode is get, foldIn fold, combine plus and thenWith
 * minusKey. Its elements are ContextEntry; EmptyChain and CombinedChain are the empty and the
 * joined context (ContextOps.plus joins).
 */
package unnamed;

public interface ContextChain {
    ContextEntry createNode(DelegateType key);

    Object foldIn(FoldFunction operation, Object initial);

    ContextChain combine(ContextChain context);

    ContextChain thenWith(DelegateType key);
}
