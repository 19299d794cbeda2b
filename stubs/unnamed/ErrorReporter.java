/*
 * Stand-in for kotlin.ResultKt helpers under the readable name ErrorReporter (what runCatching
 * compiles to): report, failure, capture, failureOf and f wrap a throwable as a failed result;
 * throwOnFailure rethrows one.
 */
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Object report(Throwable exception) {
        return mj1.f(exception);
    }

    public static Object failure(Throwable exception) {
        return mj1.f(exception);
    }

    public static Object capture(Throwable exception) {
        return mj1.f(exception);
    }

    public static Object failureOf(Throwable exception) {
        return mj1.f(exception);
    }

    public static Object f(Throwable exception) {
        return mj1.f(exception);
    }

    public static void throwOnFailure(Object result) {
        mj1.w(result);
    }
}
