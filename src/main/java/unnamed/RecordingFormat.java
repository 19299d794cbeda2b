/*
 * The formats a call is recorded in, in the order of the settings (AudioCodecs picks the writer by
 * ordinal): FLAC, WAV, Opus in Ogg and AAC in MPEG-4, each with its file extension and MIME type.
 */
package unnamed;

public enum RecordingFormat {
    FLAC("flac", "audio/flac"),
    WAV("wav", "audio/x-wav"),
    OPUS("ogg", "audio/ogg"),
    AAC("m4a", "audio/mp4");

    public static final ab0<RecordingFormat> entries = new ab0<>(values());

    public final String extension;
    public final String mimeType;

    RecordingFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
