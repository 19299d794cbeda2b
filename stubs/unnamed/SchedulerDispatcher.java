/*
 * Stand-in for the shrunk kotlinx.coroutines scheduler dispatchers under the readable name
 * SchedulerDispatcher: a dispatcher that hands every block on to a real kotlinx dispatcher
 * (Dispatchers.Default unless a subclass names another).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class SchedulerDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    SchedulerDispatcher() {
        this(Dispatchers.getDefault());
    }

    SchedulerDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
