/*
 * Outcome of AtomicFileWriter.readFile: ReadSuccess with the text (null for a missing file) or
 * ReadFailure.
 */
package unnamed;

public abstract class ReadResult {
}
