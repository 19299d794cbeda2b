/*
 * A PcmRecording whose encoder AudioCodecs makes for the output format: WAV keeps 32-bit float
 * samples when the capture has them, the codecs take 16-bit.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class RecordingWriter extends PcmRecording {
    public RecordingWriter(File file, AudioFormat2 format, RecordingFormat outputFormat) throws IOException {
        super(file, format, outputFormat, AudioCodecs.createWriter(outputFormat, file, format.sampleRate,
            format.channelCount, outputFormat == RecordingFormat.WAV && format.highBitDepth));
    }
}
