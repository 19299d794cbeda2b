/*
 * The reader thread of a running capture: reads the capture's PCM from the pipe and writes whole
 * frames into the pending recording (whichever it is at the time; frames arriving while none is
 * pending are dropped), and every few seconds updates its metadata. When the pipe ends or a write
 * fails while no stop was asked for, CallStateTask (kind 0) reports it on the main thread:
 * "storage" when space ran out, "error" for another write failure, "lost" when the capture ended.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class PipeReaderTask implements Runnable {
    public final byte kind;
    public ParcelFileDescriptor[] pipe;
    public AudioFormat2 format;

    public PipeReaderTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        int frameSize = format.frameSize();
        byte[] buf = new byte[Math.max(160, format.sampleRate / 50) * frameSize];
        int carry = 0;
        String action = "lost";
        long lastMetaUpdate = System.currentTimeMillis();
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(pipe[0])) {
            int n;
            while ((n = in.read(buf, carry, buf.length - carry)) >= 0) {
                int total = carry + n;
                int whole = total - total % frameSize;
                PcmRecording recording;
                synchronized (RecordingManager.lock) {
                    recording = RecordingManager.pendingRecording;
                }
                if (recording != null) {
                    try {
                        recording.write(buf, whole);
                    } catch (IOException e) {
                        action = RecordingManager.isLowStorage() ? "storage" : "error";
                        break;
                    }
                }
                carry = total - whole;
                System.arraycopy(buf, whole, buf, 0, carry);
                if (System.currentTimeMillis() - lastMetaUpdate >= 5000) {
                    lastMetaUpdate = System.currentTimeMillis();
                    RecordingManager.refreshRecordingMeta();
                }
            }
        } catch (IOException e) {
            // the pipe broke: the capture is gone
        }
        if (!RecordingManager.stopping) {
            CallStateTask task = new CallStateTask((byte) 0);
            task.action = action;
            RecordingManager.mainHandler.post(task);
        }
    }
}
