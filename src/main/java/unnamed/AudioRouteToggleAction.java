/*
 * Call-screen actions chosen by kind. Kind 0 either sets textState to true when routeState shows
 * Bluetooth support, or toggles the InCallService route around the speaker. Kind 1 resets
 * routeState to false and textState to an empty string. Any other kind inverts routeState and
 * clears textState.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

public final class AudioRouteToggleAction
    implements lg0, ActionLambda {
    public final byte kind;
    public d71 routeState;
    public d71 textState;

    public AudioRouteToggleAction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                c62 routeState = this.routeState;
                d71 textState = this.textState;
                CallAudioState audioState =
                        (CallAudioState) routeState.getValue();
                // Mask bit 2 is CallAudioState.ROUTE_BLUETOOTH; a null state skips this check and
                // goes on to the toggle.
                if (audioState != null && (audioState.getSupportedRouteMask() & 2) !=
                        0) {
                    textState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                ScopeWrapper scope = CallNotificationManager.scope;
                CallAudioState state2 = (CallAudioState) CallNotificationManager.audioRouteFlow.getValue();
                // The toggle reads CallNotificationManager.audioRouteFlow, not routeState, and
                // changes nothing when that value is null.
                if (state2 != null) {
                    int route = state2.getRoute();
                    byte audioRouteValue;
                    // From speaker (8) it prefers Bluetooth (2), then wired headset (4), else
                    // earpiece (1); from any other route it switches to speaker.
                    if (route == 8) {
                        if ((state2.getSupportedRouteMask() & 2) != 0) {
                            audioRouteValue = 2;
                        } else {
                            audioRouteValue = (state2.getSupportedRouteMask() & 4) != 0 ? (byte) 4 : (byte) 1;
                        }
                    } else {
                        audioRouteValue = 8;
                    }
                    // A null callService is skipped, and anything setAudioRoute throws is passed
                    // to ResultKt.createFailure rather than rethrown.
                    try {
                        InCallService service = CallNotificationManager.callService;
                        if (service != null) {
                            service.setAudioRoute(audioRouteValue);
                        }
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d71 routeState = this.routeState;
                d71 textState = this.textState;
                routeState.setValue(Boolean.FALSE);
                textState.setValue("");
                return Unit.INSTANCE;
            }
            default: {
                d71 routeState = this.routeState;
                d71 textState = this.textState;
                // Unboxing throws NullPointerException if routeState holds null.
                routeState.setValue(!(Boolean) routeState.getValue());
                textState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
