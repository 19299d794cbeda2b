/*
 * A no-argument task that acts on callEntry's call, chosen by kind. Kinds 0, 1 and 6 go through
 * CallNotificationManager.rejectOrDisconnect, and kinds 3 and 5 go through answerCall. Kinds 2 and
 * 4 reject the call directly, and any other kind stops a DTMF tone. Only the direct Call
 * operations catch failures here, and they are dropped. Every path returns Unit, and callEntry must
 * be set before invoke runs.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

import android.telecom.Call;

public final class CallActionTask implements ActionLambda {
    public CallDetails callEntry;
    public final byte kind;

    public CallActionTask(byte kind2) {
        this.kind = kind2;
    }

    @Override
    public final Object invoke() {
        byte currentKind = this.kind;
        CallDetails callInfo = this.callEntry;
        switch (currentKind) {
            case 0:
                ScopeWrapper scopeholder = CallNotificationManager.scope;
                CallNotificationManager.rejectOrDisconnect(callInfo.call);
                return Unit.INSTANCE;
            case 1:
                ScopeWrapper scopeholder2 = CallNotificationManager.scope;
                CallNotificationManager.rejectOrDisconnect(callInfo.call);
                return Unit.INSTANCE;
            case 2:
                ScopeWrapper scopeholder3 = CallNotificationManager.scope;
                Call call = callInfo.call;
                try {
                    // With a false first argument, Call.reject declines the call without sending a
                    // text reply, so the null message is not used.
                    call.reject(false, (String) null);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                    return Unit.INSTANCE;
                }
            case 3:
                ScopeWrapper scopeholder4 = CallNotificationManager.scope;
                CallNotificationManager.answerCall(callInfo.call);
                return Unit.INSTANCE;
            case 4:
                ScopeWrapper scopeholder5 = CallNotificationManager.scope;
                Call call2 = callInfo.call;
                try {
                    call2.reject(false, (String) null);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                    return Unit.INSTANCE;
                }
            case 5:
                ScopeWrapper scopeholder6 = CallNotificationManager.scope;
                CallNotificationManager.answerCall(callInfo.call);
                return Unit.INSTANCE;
            case 6:
                ScopeWrapper scopeholder7 = CallNotificationManager.scope;
                CallNotificationManager.rejectOrDisconnect(callInfo.call);
                return Unit.INSTANCE;
            default:
                ScopeWrapper scopeholder8 = CallNotificationManager.scope;
                Call call3 = callInfo.call;
                try {
                    // stopDtmfTone ends a tone started earlier with playDtmfTone. Any throwable is
                    // captured and reported rather than passed to the caller.
                    call3.stopDtmfTone();
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                    return Unit.INSTANCE;
                }
        }
    }
}
