/*
 * Stand-in for kotlin.ResultKt under the readable name ResultSupport (see ResultKt):
 * throwOnFailure and createFailure.
 */
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
