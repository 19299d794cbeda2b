/*
 * A toggle of the in-call screen's call chosen by kind. Kind 2 is CallControls' hold button: a
 * held call is resumed (Call.unhold), any other is put on hold (Call.hold), by the state the button
 * showed when it was made. A telecom failure is reported, not thrown.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.telecom.Call;

public final class CallToggleAction implements Function0<Object> {
    public final byte kind;
    /** Kind 2: whether the call was on hold when the button was shown. */
    public boolean held;
    /** Kind 2: the call the button acts on. */
    public CallDetails call;

    public CallToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("CallToggleAction kind " + kind);
        }
        Call target = call.call;
        try {
            if (held) {
                target.unhold();
            } else {
                target.hold();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
