/*
 * Stand-in for kotlinx.coroutines builders under the readable name CoroutineRunner: runBlocking
 * (as CoroutineBridge) and launchDetached, a launch in GlobalScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlocking(CoroutineContext context, Object block) {
        return CoroutineBridge.runBlocking(context, block);
    }

    /** Starts block as a job of its own (GlobalScope.launch). */
    public static kr0 launchDetached(Object block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, null, block, 3);
    }
}
