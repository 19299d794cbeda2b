/*
 * The call screen that the call notification opens (CallNotifications.createInCallIntent). It
 * shows over the lock screen and turns the screen on for a ringing call, and closes once no call
 * is left.
 */
package com.raldevex.callctrl.calls;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import unnamed.CallNotificationManager;

public class InCallActivity extends Activity {
    /** Read by CallCtrlTask's secure-flag job; the shrunk class kept it as its init marker. */
    public static int initMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (((List) CallNotificationManager.callsFlow.getValue()).isEmpty()) {
            finish();
        }
    }
}
