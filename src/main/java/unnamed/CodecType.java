/*
 * The output path of MediaCodecAudioEncoder: FLAC frames written straight to the file, AAC in an
 * MPEG-4 container, Opus in an Ogg container.
 */
package unnamed;

public enum CodecType {
    FLAC,
    AAC,
    OGG;

    /** AAC under the name of its container, as AudioCodecs names it. */
    public static final CodecType MP4 = AAC;
}
