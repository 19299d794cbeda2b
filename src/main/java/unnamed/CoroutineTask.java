/*
 * Suspend lambdas of the call service selected by kind. Kind 23, the only one the code launches,
 * is KeepAliveController's job for a ringing call: it holds the application context and stays
 * suspended until KeepAliveController.stop cancels it.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class CoroutineTask extends f82 implements ah0 {
    public final Context context;
    public final byte kind;
    private int label;

    public CoroutineTask(Context context, qx completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Resumed only by cancellation, with the CancellationException that
            // ResultKt.throwOnFailure rethrows.
            Object outcome = DelayKt.awaitCancellation(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public qx q(qx completion, Object value) {
        return new CoroutineTask(context, completion, kind);
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((CoroutineTask) q((qx) completion, scope)).s(Unit.INSTANCE);
    }
}
