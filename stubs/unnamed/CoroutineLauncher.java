/*
 * Stand-in for kotlinx.coroutines.BuildersKt under the readable name CoroutineLauncher: launch and
 * withContext, handed on to BuildersKt.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kr0 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
