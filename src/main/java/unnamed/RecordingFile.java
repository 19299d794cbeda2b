/*
 * One recording as RecordingStore lists it: the audio file and its metadata (from the sidecar,
 * or a minimal one when there is none).
 */
package unnamed;

import com.raldevex.callctrl.recording.RecordingMeta;

import java.io.File;

public final class RecordingFile extends RecordingEntry {
    public RecordingFile(File file, RecordingMeta meta) {
        super(file, meta);
    }
}
