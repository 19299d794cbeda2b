/*
 * One running capture in the capture service: the AudioRecord sources (one copied through, or two
 * mixed), the descriptor the audio is written to, its format and the running flag that the pump
 * (TaskRunner job 5) watches and clears when it ends.
 */
package unnamed;

import android.media.AudioRecord;
import android.os.ParcelFileDescriptor;

import java.util.List;

public final class AudioRecorderTask {
    public final List<AudioRecord> records;
    public final ParcelFileDescriptor output;
    public final AudioFormatSpec format;
    public volatile boolean running = true;

    public AudioRecorderTask(List<AudioRecord> records, ParcelFileDescriptor output, AudioFormatSpec format) {
        this.records = records;
        this.output = output;
        this.format = format;
    }
}
