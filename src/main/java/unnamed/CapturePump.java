/*
 * The capture service's audio pump (CallCaptureService runs it on its "CallCapture" thread): reads
 * the task's AudioRecord sources and writes their PCM into the task's descriptor until the task
 * stops or a read or write fails, then closes the descriptor. The shrunk build had merged it into
 * TaskRunner as case 5.
 */
package unnamed;

import android.media.AudioRecord;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;

public final class CapturePump implements Runnable {
    public final AudioRecorderTask task;

    public CapturePump(AudioRecorderTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        AudioRecorderTask recorderTask = this.task;
        try {
            // Raises the recording thread's priority. A failure is captured and recording
            // continues at the thread's existing priority.
            android.os.Process.setThreadPriority(-19);
        } catch (Throwable th) {
            ErrorReporter.capture(th);
        }
        // Bytes go to the task's file descriptor through this channel. The finally block
        // closes both the channel and the descriptor.
        FileChannel channel = new FileOutputStream(recorderTask.output.getFileDescriptor()).getChannel();
        AudioFormatSpec format = recorderTask.format;
        // One buffer holds sampleRate/50 frames, with a minimum of 160. For example, 48000
        // gives 960, 44100 gives 882, and 8000 gives exactly 160.
        int frames = format.sampleRate / 50;
        if (frames < 160) {
            frames = 160;
        }
        // Byte size for the single-source path. For example, 960 frames at 4 bytes per
        // frame gives 3840 bytes.
        int bufferSize = format.frameSize() * frames;
        try {
            // With exactly one record, raw bytes are copied straight through. Any other
            // count takes the mixing path, which reads records 0 and 1.
            if (recorderTask.records.size() == 1) {
                ByteBuffer buffer = ByteBuffer.allocateDirect(bufferSize).order(ByteOrder.LITTLE_ENDIAN);
                AudioRecord record = (AudioRecord) recorderTask.records.get(0);
                while (recorderTask.running) {
                    ((Buffer) buffer).clear();
                    int read = record.read(buffer, bufferSize, 0);
                    // A negative read ends the loop, while a zero read just tries again.
                    if (read < 0) {
                        break;
                    }
                    if (read != 0) {
                        ((Buffer) buffer).limit(read - read % recorderTask.format.frameSize());
                        // A write may consume only part of the buffer, so this loops until
                        // the buffer is drained.
                        while (buffer.hasRemaining()) {
                            channel.write(buffer);
                        }
                    }
                }
                return;
            }
            // Two sources: mix them sample by sample into one 16-bit stream
            short[] first = new short[frames];
            short[] second = new short[frames];
            // Each mixed output value is a 16-bit short, so the buffer needs two bytes per
            // frame.
            ByteBuffer buffer = ByteBuffer.allocateDirect(frames << 1).order(ByteOrder.LITTLE_ENDIAN);
            while (recorderTask.running) {
                int read = ((AudioRecord) recorderTask.records.get(0)).read(first, 0, frames, 0);
                int read2 = ((AudioRecord) recorderTask.records.get(1)).read(second, 0, frames, 0);
                // If either source returns a negative count, recording ends; the finally
                // block still runs.
                if (read < 0 || read2 < 0) {
                    return;
                }
                // The longer read sets the output length, and the shorter source is padded
                // with zeros.
                int max = Math.max(read, read2);
                if (max != 0) {
                    ((Buffer) buffer).clear();
                    for (int i = 0; i < max; i++) {
                        // Each output value is the padded sum of both sources, bounded by
                        // RangeUtils.clamp to -32768..32767. The bound is needed because a
                        // sum such as 30000 + 10000 = 40000 does not fit in a short.
                        buffer.putShort((short) ClampUtils.clamp((i < read ? first[i] : (short) 0)
                                + (i < read2 ? second[i] : (short) 0), -32768, 32767));
                    }
                    ((Buffer) buffer).flip();
                    while (buffer.hasRemaining()) {
                        channel.write(buffer);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // a failed read or write ends the recording
        } finally {
            // Marks the task stopped however the loop ended. The channel and the
            // descriptor are closed in separate try blocks, so a failure closing one does
            // not stop the other from closing.
            recorderTask.running = false;
            try {
                channel.close();
            } catch (Throwable th) {
                ErrorReporter.capture(th);
            }
            try {
                recorderTask.output.close();
            } catch (Throwable th) {
                ErrorReporter.capture(th);
            }
        }
    }
}
