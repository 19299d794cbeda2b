/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name CoroutineState:
 * COROUTINE_SUSPENDED is the real marker (the same object as yy.COROUTINE_SUSPENDED).
 */
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = yy.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
