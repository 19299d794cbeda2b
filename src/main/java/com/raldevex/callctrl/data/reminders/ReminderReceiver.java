/*
 * Receives broadcasts and hands the work to background threads. After boot or a replacement of the
 * package, it starts ActionRunnable with the application context. For the reminder action built by
 * ReminderScheduler, it reads id, number and name from the extras and starts ReminderRunnable.
 * Both paths call goAsync first, which keeps the broadcast open past onReceive, and pass its
 * PendingResult to the runnable.
 */
package com.raldevex.callctrl.data.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.invoke.VarHandle;

import unnamed.ActionRunnable;
import unnamed.ReminderReceiverCompanion;
import unnamed.ReminderRunnable;
import unnamed.StringUtils;

public final class ReminderReceiver extends BroadcastReceiver {

    public static final ReminderReceiverCompanion Companion = new ReminderReceiverCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // The application context outlives this receiver, so it is what the threads are given.
        Context app = context.getApplicationContext();
        String action = intent.getAction();
        // A broadcast with no action is ignored.
        if(action != null) {
            switch(action) {
                case "android.intent.action.BOOT_COMPLETED":
                case "android.intent.action.MY_PACKAGE_REPLACED": {
                    PendingResult pendingResult = goAsync();
                    ActionRunnable runnable = new ActionRunnable((byte) 4);
                    runnable.pendingResult = pendingResult;
                    runnable.context = app;
                    VarHandle.storeStoreFence();
                    Thread thread = new Thread(runnable);
                    thread.start();
                    return;
                }
                // The action and extra keys must match those set in
                // ReminderScheduler.buildPendingIntent.
                case "com.example.callctrl.REMINDER": {
                    // Missing extras fall back to id 0 and empty strings.
                    long longExtra = intent.getLongExtra("id", 0);
                    String stringExtra = intent.getStringExtra("number");
                    if(stringExtra == null) {
                        stringExtra = "";
                    }
                    String stringExtra2 = intent.getStringExtra("name");
                    if(stringExtra2 == null) {
                        stringExtra2 = "";
                    }
                    // A blank number ends handling before goAsync, so no thread is started.
                    if(StringUtils.isBlank(stringExtra)) {
                        return;
                    } else {
                        PendingResult pendingResult4 = goAsync();
                        ReminderRunnable reminderRunnable = new ReminderRunnable();
                        reminderRunnable.context = app;
                        reminderRunnable.reminderId = longExtra;
                        reminderRunnable.phoneNumber = stringExtra;
                        reminderRunnable.contactName = stringExtra2;
                        reminderRunnable.pendingResult = pendingResult4;
                        // Orders the field writes above before the runnable is handed to the new
                        // thread.
                        VarHandle.storeStoreFence();
                        Thread thread2 = new Thread(reminderRunnable);
                        thread2.start();
                        return;
                    }
                }
                // Any other action is ignored.
                default:
                    return;
            }
        }
    }
}
