/*
 * Stand-in for kotlin.coroutines.CoroutineContext's default methods under the readable name
 * ContextOps: plus joins two contexts, the later one's elements replacing the earlier's by key.
 * The overloads on ContextChain are the same operations for the contexts the first commit names
 * ContextChain/ContextEntry: plus, and an element's get and minusKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    /** context + other: other's elements, each replacing the element of the same key in context. */
    public static ContextChain plus(ContextChain context, ContextChain other) {
        if (other == EmptyChain.INSTANCE) {
            return context;
        }
        return (ContextChain) other.foldIn((accumulated, element) -> {
            ContextEntry entry = (ContextEntry) element;
            ContextChain removed = ((ContextChain) accumulated).thenWith(entry.getKey());
            return removed == EmptyChain.INSTANCE ? entry : new CombinedChain(removed, entry);
        }, context);
    }

    /** Element.get: the element itself when the key is its key, else none. */
    public static ContextEntry get(ContextEntry element, DelegateType key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey: the empty context when the key is its key, else the element. */
    public static ContextChain minusKey(ContextEntry element, DelegateType key) {
        return java.util.Objects.equals(element.getKey(), key) ? EmptyChain.INSTANCE : element;
    }
}
