/*
 * Streams interleaved float samples into a WAV file as little-endian 32-bit floats or clamped
 * 16-bit PCM. writeSamples appends encoded frames and counts the bytes, and close must come last
 * because it rewrites the header with that count.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class WavWriter implements AudioEncoder {

    public RandomAccessFile file;
    public ByteBuffer buffer;
    public long bytesWritten;
    public int channels;
    public int sampleRate;
    public boolean floatFormat;

    @Override
    public int getBitsPerSample() {
        return floatFormat ? 32 : 16;
    }

    @Override
    public int getSampleRate() {
        return sampleRate;
    }

    @Override
    public void writeSamples(float[] buf, int frames) throws IOException {
        // For example, 480 frames of stereo 16-bit audio need 960 samples and 1920 bytes. The
        // buffer is regrown only when it is too small.
        int needed = frames * channels;
        int bytesNeeded = floatFormat ? needed * 4 : needed * 2;
        if (buffer.capacity() < bytesNeeded) {
            buffer = ByteBuffer.allocate(bytesNeeded).order(ByteOrder.LITTLE_ENDIAN);
        }
        buffer.clear();
        if (floatFormat) {
            for (int i = 0; i < needed; i++) {
                buffer.putFloat(buf[i]);
            }
        } else {
            for (int i = 0; i < needed; i++) {
                // scale to 16-bit PCM and clamp to the short range
                float scaled = buf[i] * 32768.0f;
                // For example, 0.5 becomes 16384, while 1.0 scales to 32768 and is clamped to
                // 32767.
                short v = scaled >= 32767.0f ? (short) 32767
                    : scaled <= -32768.0f ? (short) -32768 : (short) Math.round(scaled);
                buffer.putShort(v);
            }
        }
        byte[] tmp = buffer.array();
        file.write(tmp, 0, bytesNeeded);
        bytesWritten += bytesNeeded;
    }

    @Override
    public long close() throws IOException {
        boolean fmt = floatFormat;
        int ch = channels;
        RandomAccessFile raf = file;
        try {
            // seek to 0 and rewrite WAV header with actual data size
            raf.seek(0L);
            raf.write(WavHeader.build(sampleRate, ch, fmt, bytesWritten));
        } finally {
            raf.close();
        }
        // Returns frames, not bytes: 1920 bytes of stereo 16-bit audio give 1920 / (2 × 2) = 480.
        return bytesWritten / (ch * (fmt ? 4 : 2));
    }
}
