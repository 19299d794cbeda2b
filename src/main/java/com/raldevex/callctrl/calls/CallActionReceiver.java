/*
 * Receives the actions of the call notification (CallNotifications.createActionIntent): ANSWER
 * and DECLINE act on the ringing call, HANG_UP on the call the ongoing notification shows (the
 * first one not disconnected), each through the first commit's CallActionTask; the missed-call
 * notification's CALL_BACK and REMIND (remind in an hour) through CallRecordingTask kind 0.
 */
package com.raldevex.callctrl.calls;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.CallActionCompanion;
import unnamed.CallActionTask;
import unnamed.CallDetails;
import unnamed.CallNotificationManager;
import unnamed.CallRecordingTask;

public class CallActionReceiver extends BroadcastReceiver {
    public static final String ANSWER = "com.raldevex.callctrl.ANSWER";
    public static final String DECLINE = "com.raldevex.callctrl.DECLINE";
    public static final String HANG_UP = "com.raldevex.callctrl.HANG_UP";
    public static final CallActionCompanion Companion = new CallActionCompanion();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        byte kind;
        CallDetails target;
        if (ANSWER.equals(action)) {
            kind = 3;
            target = ringingCall();
        } else if (DECLINE.equals(action)) {
            kind = 0;
            target = ringingCall();
        } else if (HANG_UP.equals(action)) {
            kind = 1;
            target = shownCall();
        } else if ("com.example.callctrl.REMIND".equals(action) || "com.example.callctrl.CALL_BACK".equals(action)) {
            // The missed-call notification's actions (CallNotifications): CallRecordingTask kind 0
            // runs them on a thread of their own and finishes the broadcast.
            CallRecordingTask task = new CallRecordingTask((byte) 0);
            task.context = context.getApplicationContext();
            task.primaryArg = goAsync();
            task.secondaryArg = action;
            task.tertiaryArg = intent.getStringExtra("number");
            new Thread(task).start();
            return;
        } else {
            return;
        }
        if (target != null) {
            CallActionTask task = new CallActionTask(kind);
            task.callEntry = target;
            task.invoke();
        }
    }

    private static CallDetails ringingCall() {
        for (Object item : (List) CallNotificationManager.callsFlow.getValue()) {
            if (((CallDetails) item).isRinging()) {
                return (CallDetails) item;
            }
        }
        return null;
    }

    private static CallDetails shownCall() {
        for (Object item : (List) CallNotificationManager.callsFlow.getValue()) {
            if (!((CallDetails) item).isDisconnected()) {
                return (CallDetails) item;
            }
        }
        return null;
    }
}
