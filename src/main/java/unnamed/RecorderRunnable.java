/*
 * RecordingManager's jobs on its recording thread, by kind: 2 saves the recording of a call that
 * is no longer the recorded one; 3 saves it and stops the capture; 4 then lets the capture
 * service go (on the main thread, unless a call is being recorded again by then).
 */
package unnamed;

public final class RecorderRunnable implements Runnable {
    public final byte kind;

    public RecorderRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                RecordingManager.saveRecording(null);
                return;
            case 3:
                RecordingManager.saveRecording(null);
                RecordingManager.stopRecording();
                return;
            default:
                ShizukuManager.mainHandler.post(() -> {
                    if (RecordingManager.activeCall == null) {
                        ShizukuManager.service = null;
                        ShizukuManager.pendingConnection = null;
                        ShizukuManager.dispatchPending(null);
                    }
                });
        }
    }
}
