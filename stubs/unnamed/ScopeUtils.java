/*
 * Stand-in for kotlinx.coroutines' coroutineScope under a readable holder name: runInScope runs a
 * suspend lambda in a scope of its own (see yq.l).
 */
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static Object runInScope(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return yq.l(block, CoroutineBridgeKt.asQx(continuation));
    }
}
