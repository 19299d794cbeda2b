/*
 * A failed AtomicFileWriter read (unreadable, not sealed, or no key); writes stay blocked after it.
 */
package unnamed;

public final class ReadFailure extends ReadResult {
    public static final ReadFailure INSTANCE = new ReadFailure();

    private ReadFailure() {}
}
