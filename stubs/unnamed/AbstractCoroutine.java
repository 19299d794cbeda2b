/*
 * Stand-in for kotlinx.coroutines' internal JobNode under the readable name AbstractCoroutine: a
 * completion handler installed on a job (its job); onCancelled runs when the job is cancelled.
 */
package unnamed;

public abstract class AbstractCoroutine {
    /** The job the handler is installed on. */
    public CancellingJob job;

    public CancellingJob getJob() {
        return job;
    }

    /** Whether the handler handles the job's exception (a child handle does). */
    public boolean handlesException() {
        return false;
    }

    /** Whether the handler runs on cancellation (onCancelling) rather than on completion only. */
    public boolean handlesCancellation() {
        return false;
    }

    public abstract void onCancelled(Throwable cause);
}
