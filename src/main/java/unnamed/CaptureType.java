/*
 * How the capture service took the call audio; the code travels in the capture format array and
 * is kept in a recording's metadata as "capture" (1 when absent).
 */
package unnamed;

import java.util.List;

public enum CaptureType {
    /** One AudioRecord on the voice-call source, copied through as it comes. */
    VOICE_CALL(1),
    /** The uplink and downlink sources mixed into one 16-bit stream. */
    UPLINK_DOWNLINK(2),
    /** The uplink source alone: the phone's own side of the call. */
    UPLINK(3),
    /** The downlink source alone: the other side of the call. */
    DOWNLINK(4);

    /** Both sides taken apart and mixed, as the call screen's label names UPLINK_DOWNLINK. */
    public static final CaptureType SPLIT = UPLINK_DOWNLINK;

    public static final List<CaptureType> entries = List.of(values());
    public static final CaptureTypeCompanion Companion = new CaptureTypeCompanion();

    public final int code;

    CaptureType(int code) {
        this.code = code;
    }
}
