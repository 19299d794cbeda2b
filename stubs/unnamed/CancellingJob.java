/*
 * Stand-in for kotlinx.coroutines' internal JobSupport as a job node sees it: a real Job that a
 * child's failure can cancel (cancelFromChild, JobSupport.childCancelled).
 */
package unnamed;

public interface CancellingJob extends kotlinx.coroutines.Job {
    /** Cancels this job because a child failed with cause; true when the cause is handled. */
    boolean cancelFromChild(Throwable cause);
}
