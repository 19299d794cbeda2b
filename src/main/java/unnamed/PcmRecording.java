/*
 * One recording being written: the capture's PCM (16-bit or 32-bit float, little-endian, as the
 * capture service sends it through the pipe) turned into float frames and handed to the encoder
 * of the chosen format. write and finish are synchronized, so the reader thread and the thread
 * that ends the recording never use the encoder at once; after finish, writes are dropped.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PcmRecording {
    public final File file;
    public final AudioFormat2 pcmFormat;
    public final RecordingFormat outputFormat;
    public final AudioEncoder encoder;
    /** Frames handed to the encoder so far. */
    public volatile long framesWritten;
    private float[] samples = new float[0];
    private boolean finished;

    public PcmRecording(File file, AudioFormat2 pcmFormat, RecordingFormat outputFormat, AudioEncoder encoder) {
        this.file = file;
        this.pcmFormat = pcmFormat;
        this.outputFormat = outputFormat;
        this.encoder = encoder;
    }

    public int channelCount() {
        return pcmFormat.channelCount;
    }

    /** Encodes the whole frames in the first {@code length} bytes of {@code pcm}. */
    public synchronized void write(byte[] pcm, int length) throws IOException {
        if (finished) {
            return;
        }
        int frames = length / pcmFormat.frameSize();
        int count = frames * pcmFormat.channelCount;
        if (samples.length < count) {
            samples = new float[count];
        }
        ByteBuffer in = ByteBuffer.wrap(pcm, 0, length).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < count; i++) {
            samples[i] = pcmFormat.highBitDepth ? in.getFloat() : in.getShort() / 32768f;
        }
        if (frames > 0) {
            encoder.writeSamples(samples, frames);
            framesWritten += frames;
        }
    }

    /** Ends the file; returns the frames the encoder wrote. */
    public synchronized long finish() throws IOException {
        finished = true;
        return encoder.close();
    }
}
