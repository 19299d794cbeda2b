/*
 * Stand-in for the shrunk class whose suspend function execute SuspendContinuation3 re-enters;
 * only execute, the member the frame calls, is declared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineOwner {
    /** The suspend function: re-entered with its frame, returns its result or COROUTINE_SUSPENDED. */
    public abstract Object execute(Object value, Continuation<?> frame);
}
