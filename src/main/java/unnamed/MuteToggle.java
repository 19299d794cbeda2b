/*
 * The in-call screen's mute button action (CallControls): it asks the in-call service to turn the
 * microphone mute the other way from the state the button showed when it was made. With no
 * service bound it does nothing; a telecom failure is reported, not thrown.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.telecom.InCallService;

public final class MuteToggle implements Function0<Object> {
    /** The mute state shown when this action was made; a click asks for the opposite. */
    public boolean muted;

    @Override
    public Object invoke() {
        InCallService service = CallNotificationManager.callService;
        if (service != null) {
            try {
                service.setMuted(!muted);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
