/*
 * What a recording start needs to know about the call, filled in by RecordingServiceCallback (kind
 * 12) and read by CallRecordingTask: the call's info, its display label, direction and start time,
 * the recording settings, and which attempt (part) this is for the call.
 */
package unnamed;

public final class RecordingRequest {
    public PhoneAddress callInfo;
    public String label;
    public CallDirection direction;
    public long startTime;
    public RecordingOptions options;
    public int attempt;
}
