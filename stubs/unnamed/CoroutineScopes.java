/*
 * Stand-in for kotlinx.coroutines' coroutineScope under a readable holder name (see ScopeUtils).
 */
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static Object withScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ScopeUtils.runInScope(block, continuation);
    }
}
