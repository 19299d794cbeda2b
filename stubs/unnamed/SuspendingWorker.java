/*
 * Stand-in for the shrunk class whose suspend function run ResultContinuation resumes; only run,
 * the member the frame calls, is declared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingWorker {
    /** The suspend function: re-entered with its frame, returns its result or COROUTINE_SUSPENDED. */
    public abstract Object run(Continuation<?> frame);
}
