/*
 * The audio-route picker's choice (kind 4): the route picked (a CallAudioState route bit) goes to
 * the in-call service, and the picker, whose visibility state it holds, closes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.telecom.InCallService;

public final class ToggleLambda implements DrawFunction {
    public final byte kind;
    public MutableStateHolder state;

    public ToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        try {
            InCallService service = CallNotificationManager.callService;
            if (service != null) {
                service.setAudioRoute((Integer) route);
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
