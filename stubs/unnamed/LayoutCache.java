/*
 * Stand-in for CoroutineContext.plus under the shrunk holder name LayoutCache.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LayoutCache {
    private LayoutCache() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
