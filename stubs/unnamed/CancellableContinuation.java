/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation under the readable name the shrunk
 * handlers use: resume(value) resumes the real continuation with value.
 */
package unnamed;

public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
