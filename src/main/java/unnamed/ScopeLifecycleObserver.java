/*
 * Lifecycle callback tied to two chosen events. startEvent stores the result of x70.C in jobRef.d;
 * cancelEvent calls a(null) on the stored job and clears jobRef.d; ON_DESTROY resumes continuation
 * with Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLifecycleObserver implements LifecycleObserver {
    public LifecycleEvent startEvent;
    public lq1 jobRef;
    public xy scope;
    public LifecycleEvent cancelEvent;
    public tn continuation;
    public p71 mutex;
    public h6 block;

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        lq1 jobRef = this.jobRef;
        if (event == this.startEvent) {
            jobRef.d = x70.C(scope, null, new nk(mutex, block, null, (byte) 6), 3);
            return;
        }
        if (event == cancelEvent) {
            kr0 job = (kr0) jobRef.d;
            if (job != null) {
                job.a(null);
            }
            jobRef.d = null;
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.g(Unit.INSTANCE);
        }
    }
}
