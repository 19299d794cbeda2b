/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable name CoroutineIntrinsics:
 * COROUTINE_SUSPENDED is the real marker (the same object as yy.COROUTINE_SUSPENDED).
 */
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = yy.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
