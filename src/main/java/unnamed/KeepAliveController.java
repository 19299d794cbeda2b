/*
 * Holds one job while an incoming call is waiting: CallNotificationManager launches it (a
 * CoroutineTask of kind 23 on the application context) when a call rings and stops it once no call
 * rings. silenced and released, while set, keep a new job from being started.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class KeepAliveController {
    public static final KeepAliveController INSTANCE = new KeepAliveController();
    public static final xy scope = CoroutineBridgeKt.asXy(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
    public static volatile boolean silenced;
    public static volatile boolean released;
    public static volatile kr0 job;
    public static volatile Context context;

    private KeepAliveController() {
    }

    /** Cancels the running job, if any, and lets the next ringing call start a new one. */
    public void stop() {
        kr0 running = job;
        job = null;
        if (running != null) {
            ((Job) running).cancel(null);
        }
    }
}
