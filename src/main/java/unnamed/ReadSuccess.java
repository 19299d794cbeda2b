/*
 * A successful AtomicFileWriter read; content is null when the file did not exist yet.
 */
package unnamed;

public final class ReadSuccess extends ReadResult {
    public final String content;

    public ReadSuccess(String content) {
        this.content = content;
    }
}
