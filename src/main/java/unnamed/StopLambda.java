/*
 * The recording indicator's taps on the call screen: kind 0 (the running recording's row) stops
 * recording the call, kind 1 (the record button) starts it. Both go through
 * RecordingManager.startRecordingForCall, which toggles; a problem that keeps a start from
 * happening is shown for the call.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class StopLambda implements ActionLambda {
    public final byte kind;
    public Context context;
    public CallDetails call;

    public StopLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RecordingProblem problem = RecordingManager.startRecordingForCall(context, call.call);
        if (kind == 1 && problem != null) {
            RecordingManager.showRecordingProblem(call.call, problem);
        }
        return Unit.INSTANCE;
    }
}
