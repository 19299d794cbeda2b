/*
 * Suspend body that passes its resumed value to ErrorReporter.throwOnFailure, then returns that
 * same value.
 */
package unnamed;

public final class ContinuationWrapper2 extends SuspendLambdaBase {
    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        return obj;
    }

    public ContinuationWrapper2(ContinuationHandle continuation) {
        super(continuation);
    }
}
