/*
 * Stand-in for kotlinx.coroutines.BuildersKt under the readable name: launch(scope, context, block,
 * default-argument mask) starts a job and withContext(context, block, continuation) switches
 * context; both hand on to kotlinx.coroutines (the same calls as x70.C and x70.R).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kr0 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return x70.C(CoroutineBridgeKt.asXy(scope), context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBridgeKt.withContextBody(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
