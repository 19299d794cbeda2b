/*
 * Stand-in for the shrunk kotlinx.coroutines BuildersKt.runBlocking under the readable name the
 * receivers call: runs a suspend lambda to its end on the calling thread.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** runBlocking(context, block): the block's result, or its exception thrown. */
    public static Object runBlocking(CoroutineContext context, Object block) {
        return CoroutineBridgeKt.runBlockingBody(context, block);
    }
}
