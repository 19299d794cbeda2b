/*
 * Stand-in for a shrunk coroutine state whose cancellation handler (DispatchFunction3 kind 0, an
 * onCancellation(cause, value, context) lambda) fails it with the cause.
 */
package unnamed;

public interface HandlerState {
    void fail(Throwable cause);
}
