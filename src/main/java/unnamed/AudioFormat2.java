/*
 * The capture format the capture service answered: how it captured (encoding), sample rate,
 * channel count, and whether samples are 32-bit float (highBitDepth) rather than 16-bit PCM.
 */
package unnamed;

import java.util.Objects;

public final class AudioFormat2 {
    public final CaptureType encoding;
    public final int sampleRate;
    public final int channelCount;
    public final boolean highBitDepth;

    public AudioFormat2(CaptureType encoding, int sampleRate, int channelCount, boolean highBitDepth) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.highBitDepth = highBitDepth;
    }

    /** Bytes of one frame (one sample per channel) in the pipe. */
    public int frameSize() {
        return channelCount * (highBitDepth ? 4 : 2);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioFormat2)) return false;
        AudioFormat2 f = (AudioFormat2) o;
        return encoding == f.encoding && sampleRate == f.sampleRate && channelCount == f.channelCount
            && highBitDepth == f.highBitDepth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encoding, sampleRate, channelCount, highBitDepth);
    }

    @Override
    public String toString() {
        return "AudioFormat2(encoding=" + encoding + ", sampleRate=" + sampleRate + ", channelCount="
            + channelCount + ", highBitDepth=" + highBitDepth + ")";
    }
}
