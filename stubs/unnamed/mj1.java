/*
 * Stand-in for a shrunk holder of Compose runtime helpers: s is produceState.
 */
package unnamed;

public final class mj1 {
    private mj1() {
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
