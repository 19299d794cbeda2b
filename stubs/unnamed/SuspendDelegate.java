/*
 * Stand-in for the shrunk class whose suspend function invoke SuspendResultHolder re-enters;
 * only invoke, the member the frame calls, is declared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendDelegate {
    /** The suspend function: re-entered with its frame, returns its result or COROUTINE_SUSPENDED. */
    public abstract Object invoke(Object first, Object second, Continuation<?> frame);
}
