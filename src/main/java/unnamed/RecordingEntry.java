/*
 * One recording of the store as the recordings screen and its jobs take it: the audio file and its
 * metadata. RecordingStore lists them as RecordingFile.
 */
package unnamed;

import com.raldevex.callctrl.recording.RecordingMeta;

import java.io.File;

public class RecordingEntry {
    public final File file;
    public final RecordingMeta meta;

    public RecordingEntry(File file, RecordingMeta meta) {
        this.file = file;
        this.meta = meta;
    }
}
