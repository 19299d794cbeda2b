/*
 * Stand-in for kotlin.Result helpers under the readable name ResultUtils: exceptionOrNull reads the
 * exception of a failed result (kotlin.Result.Failure); produce is Compose's produceState.
 */
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception of a failed result, or null for any other value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    /**
     * Compose runtime's produceState(initial, key1, key2, producer), merged into this holder: a
     * remembered state that starts at initial, and a LaunchedEffect keyed on both keys that runs
     * producer with the state as its ProduceStateScope (a MutableState), so it sets the value.
     */
    public static MutableValue produce(Object initial, Object key1, Object key2, Object producer, Composer composer,
                                       int changed) {
        Object held = composer.rememberedValue();
        if (!(held instanceof MutableValue)) {
            held = MutableStateHolder.of(initial);
            composer.updateRememberedValue(held);
        }
        MutableValue state = (MutableValue) held;
        composer.launchedEffect(java.util.Arrays.asList(key1, key2),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(state, continuation));
        return state;
    }
}
