/*
 * Posted on the main thread once a recording has started: the state shows the call as recorded
 * since startedAt (elapsed realtime) in the capture format, and no longer as starting.
 */
package unnamed;

import android.telecom.Call;

public final class RecordingStartedTask implements Runnable {
    public Call call;
    public long startedAt;
    public AudioFormat2 format;

    @Override
    public void run() {
        RecorderState state = (RecorderState) RecordingManager.callStateFlow.getValue();
        RecordingManager.callStateFlow.updateState(null,
                new RecorderState(call, startedAt, format, null, state.problem, state.problemCall));
    }
}
