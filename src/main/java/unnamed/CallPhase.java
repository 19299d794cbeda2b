/*
 * The phase of a call as the recording manager groups telecom's call states.
 */
package unnamed;

public enum CallPhase {
    RINGING,
    ACTIVE,
    HOLDING,
    ENDED,
    DIALING,
    OTHER
}
