/*
 * Handles two in-call events on the telecom Call held by callDetails, chosen by id.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.telecom.Call;

public final class CallActionHandler implements DrawFunction {

        public CallDetails callDetails;
        public MutableStateHolder state;
        public final byte id;

        public CallActionHandler(byte id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object value) {
            switch (id) {
                // The holder is set to false before the null check, so the state changes even when
                // callDetails is null or reject throws. The call is rejected with reason sent as a
                // text message.
                case 0: {
                    CallDetails details = callDetails;
                    MutableStateHolder holder = state;
                    String reason = (String) value;
                    holder.setValue(Boolean.FALSE);
                    if (details != null) {
                        ScopeWrapper scopeWrapper = CallNotificationManager.scope;
                        Call call = details.call;
                        try {
                            call.reject(true, reason);
                        } catch (Throwable e) {
                            ResultKt.createFailure(e);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // The digit is appended to the shown string, which is trimmed to its last 40
                // characters; for example, a 40-character string plus '5' loses its first
                // character. The tone is then played, and errors are reported rather than thrown.
                default: {
                    CallDetails details = callDetails;
                    MutableStateHolder holder = state;
                    char digit = (Character) value;
                    holder.setValue(StringUtils.takeLast(
                        (String) holder.getValue() + digit, 40));
                    ScopeWrapper scopeWrapper = CallNotificationManager.scope;
                    Call call = details.call;
                    try {
                        call.playDtmfTone(digit);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
