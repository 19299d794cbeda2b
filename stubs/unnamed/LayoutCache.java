/*
 * Stand-in for CoroutineContext.plus under the shrunk holder name LayoutCache.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class LayoutCache {
    protected LayoutCache() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
