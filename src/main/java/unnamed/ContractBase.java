/*
 * Holder of static members the shrunk build merged into one class. The app's part: the FLAC
 * stream marker that MediaCodecAudioEncoder writes before the stream header.
 */
package unnamed;

public final class ContractBase {
    private ContractBase() {}

    /** "fLaC", the first four bytes of every FLAC file. */
    public static final byte[] STREAM_MARKER = {'f', 'L', 'a', 'C'};
}
