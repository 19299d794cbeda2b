/*
 * The work of a missed-call notification's broadcast action, run by CallRecordingTask (kind 0)
 * through CoroutineBridge.runBlocking: CALL_BACK places a call to the number, REMIND arms a
 * call-back reminder for the number in an hour (the "remind in an hour" action) and stores it
 * (ReminderAdd). The result is whether the action was done; a thrown error (such as a refused
 * CALL_PHONE) counts as not done.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.telecom.TelecomManager;

import com.raldevex.callctrl.data.reminders.Reminder;
import com.raldevex.callctrl.data.reminders.ReminderAdd;
import com.raldevex.callctrl.data.reminders.ReminderScheduler;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class CallActionBlock implements Function2<Object, Object, Object> {
    public final Context context;
    public final String action;
    /** The number the notification was about. */
    public final String argument;
    public final byte kind;

    public CallActionBlock(Context context, String action, String argument, Object completion, byte kind) {
        this.context = context;
        this.action = action;
        this.argument = argument;
        this.kind = kind;
    }

    /** Runs the action; only the reminder's store suspends, with continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (argument == null) {
            return Boolean.FALSE;
        }
        if ("com.example.callctrl.CALL_BACK".equals(action)) {
            context.getSystemService(TelecomManager.class).placeCall(Uri.fromParts("tel", argument, null), null);
            return Boolean.TRUE;
        }
        if ("com.example.callctrl.REMIND".equals(action)) {
            long now = System.currentTimeMillis();
            ReminderScheduler reminders = AppComponents.from(context).reminders;
            Reminder reminder = new Reminder(now, argument, "", now + 3_600_000L);
            reminders.schedule(reminder);
            return ReminderAdd.add(reminders, reminder).invoke(scope, (Continuation) continuation);
        }
        return Boolean.FALSE;
    }
}
