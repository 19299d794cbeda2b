/*
 * Schedules reminder alarms: buildPendingIntent wraps a Reminder into a broadcast to
 * ReminderReceiver, and schedule registers that broadcast with AlarmManager for the reminder's
 * fireAt time. The other fields hold the repository state that RepositoryRefreshCoroutine (load)
 * and ReminderAlarmCancelLambda (remove) work on under mutex.
 */
package com.raldevex.callctrl.data.reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import com.raldevex.callctrl.CallCtrlApp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.ResultKt;
import unnamed.AtomicFileWriter;
import unnamed.ByteLambda;
import unnamed.LazyNodeDelegate;
import unnamed.Mutex;
import unnamed.PaddingModifier;
import unnamed.ReminderSchedulerCompanion;
import unnamed.StateFlowImpl;

public final class ReminderScheduler {

    public Mutex mutex;

    public StateFlowImpl loadFailed;

    public static final LazyNodeDelegate lazyStore = PaddingModifier.lazy(new ByteLambda((byte) 9));

    private static final ReminderSchedulerCompanion Companion = new ReminderSchedulerCompanion();

    public volatile boolean loaded;

    public CallCtrlApp app;

    public StateFlowImpl pending;

    public StateFlowImpl reminders;

    public static final KSerializer reminderSerializer = BuiltinSerializersKt.ListSerializer(Reminder.Companion.serializer());

    public AtomicFileWriter store;

    public StateFlowImpl counter;

    /**
     * Starts with an empty, not yet loaded list; store holds the encrypted JSON list of reminders.
     */
    public ReminderScheduler(CallCtrlApp app, AtomicFileWriter store) {
        this.app = app;
        this.store = store;
        mutex = new Mutex();
        reminders = new StateFlowImpl(Collections.emptyList());
        loadFailed = new StateFlowImpl(Boolean.FALSE);
    }

    public static final ReminderSchedulerCompanion getCompanion() {
        return Companion;
    }

    public final PendingIntent buildPendingIntent(Reminder reminder) {
        CallCtrlApp context = app;
        // The data Uri carries the reminder id, so intents for different ids are unequal under
        // Intent.filterEquals and get separate PendingIntents; extras alone would not tell them
        // apart. Rebuilding the intent for the same id updates the existing PendingIntent.
        Intent intent = new Intent(context, ReminderReceiver.class).setAction("com.example.callctrl.REMINDER").setData(Uri.fromParts("callctrl-reminder", String.valueOf(reminder.reminderId), null)).putExtra("id", reminder.reminderId).putExtra("number", reminder.phoneNumber).putExtra("name", reminder.contactName);
        // 0xC000000 combines FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE.
        PendingIntent result = PendingIntent.getBroadcast(context, 0, intent, 0xC000000);
        result.getClass();
        return result;
    }

    public final void schedule(Reminder reminder) {
        AlarmManager am = app.getSystemService(AlarmManager.class);
        if(am == null) {
        } else {
            try {
                // Type 0 is RTC_WAKEUP, so fireAt is read as wall-clock milliseconds, and an equal
                // PendingIntent replaces an alarm already set for that id. A missing AlarmManager
                // or any thrown error leaves the reminder unscheduled without reporting it.
                am.setAndAllowWhileIdle(0, reminder.fireAt, buildPendingIntent(reminder));
            } catch(Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
