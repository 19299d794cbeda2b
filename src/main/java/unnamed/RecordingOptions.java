/*
 * The recording settings a recording starts with: the preferred output format (AudioCodecs may
 * fall back to WAV when the device has no encoder for it).
 */
package unnamed;

public final class RecordingOptions {
    public final RecordingFormat format;

    public RecordingOptions(RecordingFormat format) {
        this.format = format;
    }
}
