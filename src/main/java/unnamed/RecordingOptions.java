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

    /** Options compare by format, so settings holding them compare by value. */
    @Override
    public boolean equals(Object other) {
        return other instanceof RecordingOptions && ((RecordingOptions) other).format == format;
    }

    @Override
    public int hashCode() {
        return format.hashCode();
    }
}
