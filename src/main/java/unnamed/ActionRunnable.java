/*
 * Background work that ReminderReceiver starts after boot or after the app was replaced: it arms
 * the alarms of all stored reminders again (ContextSuspendLambda's reminder body loads the stored
 * list and schedules each one), then finishes the broadcast's PendingResult.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import android.content.BroadcastReceiver;
import android.content.Context;

public final class ActionRunnable implements Runnable {

    /**
     * The job this runnable does; ReminderReceiver builds only 4, re-arming the reminders.
     */
    public final byte $type;
    public BroadcastReceiver.PendingResult pendingResult;
    public Context context;

    public ActionRunnable(byte type) {
        this.$type = type;
    }

    @Override
    public final void run() {
        try {
            // Label 3 of ContextSuspendLambda refreshes the reminders repository, which schedules
            // every stored reminder; the thread waits for it so the broadcast stays open meanwhile.
            CoroutineBridge.runBlocking(Dispatchers.getIO(), new ContextSuspendLambda(context, null, (byte) 3));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        } finally {
            pendingResult.finish();
        }
    }
}
