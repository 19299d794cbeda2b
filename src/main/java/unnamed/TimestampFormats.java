/*
 * Holds one shared formatter for file-name timestamps with the pattern yyyyMMdd-HHmmss: four-digit
 * year through seconds, in 24-hour time, with a dash between the date and the time part.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public abstract class TimestampFormats {
    public static final DateTimeFormatter FILE_TIMESTAMP_FORMATTER;

    static {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss");
        ofPattern.getClass();
        FILE_TIMESTAMP_FORMATTER = ofPattern;
    }
}
