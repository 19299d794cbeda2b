/*
 * Stand-in for a shrunk holder of a permit (a semaphore-like resource) that an onCancellation
 * handler (DispatchFunction3 kind 6) gives back.
 */
package unnamed;

public interface ResumeHandler {
    void release();
}
