/*
 * Stand-in for the shrunk interface whose suspending operations DelegatingSuspendLambda runs:
 * refresh, sync, stop and start each take the caller's continuation and return their result or
 * COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTask {
    Object refresh(Continuation<?> continuation);

    Object sync(Continuation<?> continuation);

    Object stop(Continuation<?> continuation);

    Object start(Continuation<?> continuation);
}
