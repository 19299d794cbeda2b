/*
 * Suspend body that passes its resumed value to ResultKt.throwOnFailure, then returns that
 * same value.
 */
package unnamed;

import kotlin.ResultKt;

public final class ContinuationWrapper2 extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }

    public ContinuationWrapper2(ContinuationHandle continuation) {
        super(continuation);
    }
}
