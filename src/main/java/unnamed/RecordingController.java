/*
 * RecordingManager under the name CallRecordingTask uses for it: the same static recording state
 * and lifecycle.
 */
package unnamed;

public abstract class RecordingController extends RecordingManager {
}
