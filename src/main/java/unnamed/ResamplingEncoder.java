/*
 * Resamples interleaved float frames by linear interpolation before handing them to another
 * encoder; AudioCodecs puts it in front of Opus, which takes only some rates. ratio is input rate
 * over output rate; pending keeps the input frames still needed for the next output frame.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ResamplingEncoder implements AudioEncoder {
    public AudioEncoder delegate;
    public double ratio;
    /** One frame, one sample per channel. */
    public float[] frame;
    public float[] pending;
    /** Position of the next output frame in input frames, counted from the start of pending. */
    public double position;

    @Override
    public int getBitsPerSample() {
        return delegate.getBitsPerSample();
    }

    @Override
    public int getSampleRate() {
        return delegate.getSampleRate();
    }

    @Override
    public void writeSamples(float[] buf, int frames) throws IOException {
        int ch = frame.length;
        float[] in = Arrays.copyOf(pending, pending.length + frames * ch);
        System.arraycopy(buf, 0, in, pending.length, frames * ch);
        int n = in.length / ch;
        int outFrames = Math.max(0, (int) Math.ceil((n - 1 - position) / ratio));
        float[] out = new float[(outFrames + 1) * ch];
        int o = 0;
        while (position + 1 < n) {
            int i = (int) position;
            float t = (float) (position - i);
            for (int c = 0; c < ch; c++) {
                frame[c] = in[i * ch + c] * (1 - t) + in[(i + 1) * ch + c] * t;
            }
            System.arraycopy(frame, 0, out, o * ch, ch);
            o++;
            position += ratio;
        }
        int keep = Math.min((int) position, n);
        pending = Arrays.copyOfRange(in, keep * ch, n * ch);
        position -= keep;
        if (o > 0) {
            delegate.writeSamples(out, o);
        }
    }

    @Override
    public long close() throws IOException {
        return delegate.close();
    }
}
