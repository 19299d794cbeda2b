/*
 * Stand-in for the shrunk kotlinx.coroutines BuildersKt: C is launch (scope, context, block,
 * default-argument mask) and R is withContext (context, block, caller's continuation). The block
 * is a suspend lambda (ah0 taking the scope, or wg0); both hand on to kotlinx.coroutines.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class x70 {
    private x70() {
    }

    /** launch: starts block as a new job in scope (plus context unless mask bit 1 is set). */
    public static kr0 C(xy scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return CoroutineBridgeKt.launchBody(scope, context, block);
    }

    /** withContext: runs block on context; returns its result or COROUTINE_SUSPENDED. */
    public static Object R(CoroutineContext context, Object block, qx continuation) {
        return CoroutineBridgeKt.withContextBody(context, block, continuation);
    }
}
