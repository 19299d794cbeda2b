/*
 * Stand-in for kotlin.ResultKt helpers under the readable name ResultUtils: failure and
 * createFailure wrap a throwable as a failed result (kotlin.Result.Failure), exceptionOrNull reads
 * it back.
 */
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return mj1.f(exception);
    }

    public static Object failure(Throwable exception) {
        return mj1.f(exception);
    }

    /** The exception of a failed result, or null for any other value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
