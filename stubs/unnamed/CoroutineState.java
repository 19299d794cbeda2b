/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name CoroutineState:
 * COROUTINE_SUSPENDED is the real marker (the same object as CoroutineSingletons.COROUTINE_SUSPENDED).
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
