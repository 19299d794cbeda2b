/*
 * Stand-in for the shrunk kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED
 * is the real marker a suspending call returns, so kotlinx.coroutines and the bodies agree on it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class yy {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private yy() {
    }
}
