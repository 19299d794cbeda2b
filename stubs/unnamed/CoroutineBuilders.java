/*
 * Stand-in for kotlinx.coroutines.BuildersKt under the readable name CoroutineBuilders: launch and
 * withContext, handed on to BuildersKt.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kr0 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
