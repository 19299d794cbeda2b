/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the readable name
 * EmptyContextHolder: INSTANCE is the real empty context.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextHolder {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}
