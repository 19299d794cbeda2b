/*
 * Stand-in for kotlin.ResultKt under its own name, for the Kotlin bodies that cannot name the
 * stdlib facade: throwOnFailure and createFailure hand on to it (as mj1 does).
 */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        mj1.w(result);
    }

    public static Object createFailure(Throwable exception) {
        return mj1.f(exception);
    }
}
