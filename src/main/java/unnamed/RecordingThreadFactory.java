/*
 * Makes RecordingManager's one recording thread ("CallRecording"), a daemon so it never keeps the
 * process alive.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class RecordingThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "CallRecording");
        thread.setDaemon(true);
        return thread;
    }
}
