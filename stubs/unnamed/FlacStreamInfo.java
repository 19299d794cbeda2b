/*
 * Stand-in for a shrunk library value holder (a tag chosen at construction and one mutable value);
 * MediaCodecAudioEncoder keeps the FLAC stream header bytes in it.
 */
package unnamed;

public final class FlacStreamInfo {
    public final byte tag;
    public Object value;

    public FlacStreamInfo(byte tag) {
        this.tag = tag;
    }

    public FlacStreamInfo(byte tag, boolean unused) {
        this.tag = tag;
    }
}
