/*
 * A sink for recorded audio: takes interleaved float frames and writes them in one file format
 * (WavWriter, MediaCodecAudioEncoder, ResamplingEncoder).
 */
package unnamed;

import java.io.IOException;

public interface AudioEncoder extends EncoderInfo {
    int getBitsPerSample();

    int getSampleRate();

    /** Writes {@code frames} frames of interleaved samples from {@code buf}. */
    void writeSamples(float[] buf, int frames) throws IOException;

    /** Finishes the file and returns the number of frames written. */
    long close() throws IOException;

    @Override
    default int sampleRate() {
        return getSampleRate();
    }

    @Override
    default int bitsPerSample() {
        return getBitsPerSample();
    }
}
