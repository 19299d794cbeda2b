/*
 * Child job node. A child's cancellation is forwarded to the job through cancelFromChild, its own
 * cancellation notifies parentHandle, and it always reports that it handles exceptions.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ChildHandleNode extends AbstractCoroutine implements ChildJob {
    public ChildHandle parentHandle;

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().cancelFromChild(cause);
    }

    @Override
    public final Job getParent() {
        return getJob();
    }

    @Override
    public final boolean handlesException() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        parentHandle.parentCancelled(getJob());
    }
}
