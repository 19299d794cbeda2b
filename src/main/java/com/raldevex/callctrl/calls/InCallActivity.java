/*
 * The call screen that the call notification opens (CallNotifications.createInCallIntent): it
 * composes CallCardContent's call screen for the calls CallNotificationManager publishes. It shows
 * over the lock screen and turns the screen on for a ringing call, and closes once no call is left.
 */
package com.raldevex.callctrl.calls;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import unnamed.CallCardContent;
import unnamed.CallDetails;
import unnamed.CallNotificationManager;
import unnamed.Composer;
import unnamed.Composition;
import unnamed.StateAccess;
import unnamed.sh0;

public class InCallActivity extends Activity {
    /** Read by CallCtrlTask's secure-flag job; the shrunk class kept it as its init marker. */
    public static int initMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setShowWhenLocked(true);
        setTurnScreenOn(true);
        Composition.setContent(this, (Composer composer, Integer changed) -> {
            @SuppressWarnings("unchecked")
            List<CallDetails> calls = (List<CallDetails>) StateAccess.collect(CallNotificationManager.callsFlow, composer).getValue();
            CallCardContent.CallListItem(calls, null, (sh0) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (((List) CallNotificationManager.callsFlow.getValue()).isEmpty()) {
            finish();
        }
    }
}
