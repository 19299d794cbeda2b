/*
 * Stand-in for kotlinx.coroutines' internal JobNode under the readable name AbstractCoroutine: a
 * completion handler installed on a job; onCancelled runs when the job is cancelled.
 */
package unnamed;

public abstract class AbstractCoroutine {
    /** Whether the handler runs on cancellation (onCancelling) rather than on completion only. */
    public boolean handlesCancellation() {
        return false;
    }

    public abstract void onCancelled(Throwable cause);
}
