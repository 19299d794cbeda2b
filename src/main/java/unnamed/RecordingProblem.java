/*
 * Why a call recording did not start or stopped, in the order RecordingManager picks the
 * notification texts: Shizuku not ready, Shizuku (the capture service) lost, capture refused,
 * storage full, other error.
 */
package unnamed;

public enum RecordingProblem {
    SHIZUKU_NOT_READY,
    SHIZUKU_LOST,
    CAPTURE_REFUSED,
    STORAGE_FULL,
    ERROR
}
