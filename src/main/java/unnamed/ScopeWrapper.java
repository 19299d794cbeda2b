package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine scope that holds the context given at construction and returns it unchanged. Its
 * toString shows that context, wrapped as CoroutineScope(coroutineContext=...).
 */
public final class ScopeWrapper implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ScopeWrapper(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
    }
}
