/*
 * Background work for one fired reminder, started by ReminderReceiver with the id, number and name
 * from the alarm's intent: posts the call-back reminder notification, then drops the reminder from
 * the stored list so it is not armed again after a reboot, and finishes the broadcast.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.raldevex.callctrl.data.reminders.ReminderScheduler;

public final class ReminderRunnable implements Runnable {

    public Context context;
    public long reminderId;
    public String phoneNumber;
    public String contactName;
    public BroadcastReceiver.PendingResult pendingResult;

    @Override
    public final void run() {
        try {
            CallNotifications.showReminderNotification(context, reminderId, phoneNumber, contactName);
            ReminderScheduler reminders = AppComponents.from(context).reminders;
            // The removal only acts on a loaded list, so a process started by this alarm loads it
            // first; loading arms the stored alarms, and the removal cancels this one again.
            CoroutineBridge.runBlocking(Dispatchers.getIO(), new RepositoryRefreshCoroutine(reminders, false, null, (byte) 1));
            CoroutineBridge.runBlocking(Dispatchers.getIO(), new ReminderAlarmCancelLambda(reminders, reminderId, null));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        } finally {
            pendingResult.finish();
        }
    }
}
