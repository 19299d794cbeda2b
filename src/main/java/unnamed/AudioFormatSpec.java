/*
 * The format the capture service records in: sample rate, channel count and 32-bit float or
 * 16-bit PCM samples.
 */
package unnamed;

public final class AudioFormatSpec {
    public final int sampleRate;
    public final int channels;
    public final boolean isFloat;

    public AudioFormatSpec(int sampleRate, int channels, boolean isFloat) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.isFloat = isFloat;
    }

    /** Bytes of one frame, e.g. 4 for 16-bit stereo or for 32-bit float mono. */
    public int frameSize() {
        return channels * (isFloat ? 4 : 2);
    }
}
