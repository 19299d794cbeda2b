/*
 * One call as RecordingManager.refreshCallStates sees it: the call, its phase and whether it is to
 * be recorded (flagged and not dismissed after a problem).
 */
package unnamed;

import android.telecom.Call;

public final class CallRecordingState {
    public Call call;
    public CallPhase phase;
    public boolean recording;
}
