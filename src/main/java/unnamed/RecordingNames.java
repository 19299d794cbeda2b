/*
 * How recording files are named: they start with the local date and time the recording started,
 * e.g. 20240131_142501, so they sort by time.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class RecordingNames {
    public static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss");

    private RecordingNames() {
    }
}
