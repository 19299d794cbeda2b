/*
 * What the recording code reads of a recording's encoder: its output sample rate and bits per
 * sample (for the duration and the metadata).
 */
package unnamed;

public interface EncoderInfo {
    int sampleRate();

    int bitsPerSample();
}
