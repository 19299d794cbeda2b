/*
 * Stand-in for the shrunk record ErrorWrapper extends: built with an int, which it keeps.
 */
package unnamed;

public class ErrorBase {
    public final int code;

    public ErrorBase(int code) {
        this.code = code;
    }
}
