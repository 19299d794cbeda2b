/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name
 * SuspendLambdaBase: the real ContinuationImpl, resumed like a suspend lambda's frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
