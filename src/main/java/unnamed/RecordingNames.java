/*
 * How recording files are named: they start with the local date and time the recording started,
 * e.g. 20240131-142501, so they sort by time. The formatter is the app's shared file-name
 * timestamp (TimestampFormats), under the name CallRecordingTask reads.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class RecordingNames {
    public static final DateTimeFormatter TIMESTAMP = TimestampFormats.FILE_TIMESTAMP_FORMATTER;

    private RecordingNames() {
    }
}
