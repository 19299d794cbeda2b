/*
 * Posted on the main thread when a recording could not start, its kind picking the problem shown:
 * 0 too little storage, 1 the capture was refused, 2 the file could not be written.
 */
package unnamed;

import android.telecom.Call;

public final class RecordingFailureNotice implements Runnable {
    public final byte kind;
    public Call call;

    public RecordingFailureNotice(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        RecordingProblem problem = kind == 0 ? RecordingProblem.STORAGE_FULL
                : kind == 1 ? RecordingProblem.CAPTURE_REFUSED : RecordingProblem.ERROR;
        RecordingManager.showRecordingProblem(call, problem);
    }
}
