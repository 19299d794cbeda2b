/*
 * Stand-in for the shrunk kotlin.ResultKt helpers: w rethrows a failed result
 * (kotlin.Result.Failure) and f wraps a throwable as a failed result.
 */
package unnamed;

import kotlin.ResultKt;

public final class mj1 {
    private mj1() {
    }

    /** throwOnFailure: throws the exception of a failed result, lets any other value pass. */
    public static void w(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed result holding exception. */
    public static Object f(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
