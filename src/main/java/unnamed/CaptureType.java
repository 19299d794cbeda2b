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
    UPLINK_DOWNLINK(2);

    public static final List<CaptureType> entries = List.of(values());
    public static final CaptureTypeCompanion Companion = new CaptureTypeCompanion();

    public final int code;

    CaptureType(int code) {
        this.code = code;
    }
}
