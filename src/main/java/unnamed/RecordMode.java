/*
 * The call-recording mode of the dial settings (DialSettingsState.recordingMode).
 */
package unnamed;

public enum RecordMode {
    /** No recording: the in-call screen shows no record control. */
    OFF,
    /** The user starts and stops a recording from the in-call screen. */
    MANUAL
}
