/*
 * Run on the recording thread when the capture service is lost (kind 1): the recording so far is
 * saved with the reason "lost" and the capture torn down.
 */
package unnamed;

public final class ReleaseTask implements Runnable {
    public final byte kind;

    public ReleaseTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        RecordingManager.saveRecording("lost");
        RecordingManager.stopRecording();
    }

    /** Runs task (TaskRunner job 8 posts it this way). */
    public static void release(ReleaseTask task) {
        task.run();
    }
}
