/*
 * Stand-in for the shrunk kotlinx.coroutines DefaultScheduler (Dispatchers.Default): hands every
 * block on to the real Dispatchers.Default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class u20 extends CoroutineDispatcher {
    u20() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
