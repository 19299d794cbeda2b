/*
 * Stand-in for kotlin.coroutines.CoroutineContext's default methods under the readable name
 * ContextOps: plus joins two contexts, the later one's elements replacing the earlier's by key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }
}
