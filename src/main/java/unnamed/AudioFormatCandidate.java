/*
 * Value object for an audio format choice; equality, hashing and text use the sample rate, the
 * channel count and the float flag.
 */
package unnamed;

public final class AudioFormatCandidate {
    public final int sampleRate;
    public final int channels;
    public final boolean isFloat;

    public AudioFormatCandidate(int sampleRate, int channels, boolean
            isFloat) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.isFloat = isFloat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioFormatCandidate)) return false;
        AudioFormatCandidate c = (AudioFormatCandidate) other;
        if (this.sampleRate !=
                c.sampleRate) return false;
        if (this.channels != c.channels) return false;
        return this.isFloat == c.isFloat;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true or 1237 for false to ul1.b's mix of channels and 31
        // times the sample-rate hash.
        return Boolean.hashCode(this.isFloat)
                + ul1.b(this.channels, 31 * Integer.hashCode(this.sampleRate), 31);
    }

    @Override
    public final String toString() {
        // Prints as Candidate(sampleRate=…, channels=…, float=…).
        return ul1.r("Candidate(sampleRate=", sampleRate, ", channels=", channels,
                ", float=").append(isFloat).append(")").toString();
    }
}
