/*
 * Error record that adds a mutable failure Throwable to ErrorBase.
 */
package unnamed;

public final class ErrorWrapper extends ErrorBase {
    public Throwable failure;

    public ErrorWrapper(int i) {
        super(i);
    }
}
