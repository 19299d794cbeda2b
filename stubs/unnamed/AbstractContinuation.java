/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name: a suspend
 * function's state frame. It is the real ContinuationImpl, so kotlinx.coroutines intercepts and
 * resumes it; invokeSuspend re-enters the function with the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractContinuation extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public AbstractContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
