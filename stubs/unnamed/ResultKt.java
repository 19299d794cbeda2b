/*
 * Stand-in for kotlin.ResultKt under its own name, for the Kotlin bodies that cannot name the
 * stdlib facade: throwOnFailure and createFailure hand on to it.
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
