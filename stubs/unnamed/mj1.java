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

    /**
     * produceState(initial, keys, producer): a state starting at initial that producer (a suspend
     * lambda called with the state as its scope) sets, started again when a key changes.
     */
    public static c62 s(Object initial, Object[] keys, ah0 producer, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerConstants.EMPTY) {
            held = new MutableValue(initial);
            composer.updateRememberedValue(held);
        }
        MutableValue state = (MutableValue) held;
        composer.launchedEffect(java.util.Arrays.asList(keys),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                producer.f(state, CoroutineBridgeKt.asQx((kotlin.coroutines.Continuation<?>) continuation)));
        return state;
    }
}
