/*
 * The app's in-call service: telecom binds it while calls exist (it replaces the phone's in-call
 * screen) and hands it every call. It publishes itself to CallNotificationManager, and on every
 * change of a call, of the call list or of the audio route it has CallNotificationManager read
 * the calls again, which updates the call list, the call notification, the recording manager and
 * the proximity lock. A call that ends missed posts the missed-call summary. Once the last call is
 * gone, the recordings kept during the calls are sealed. A new call goes to
 * CallContactLookup, which gives the recording manager its number and caller name and decides
 * whether it is recorded on its own.
 */
package com.raldevex.callctrl.calls;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.DisconnectCause;
import android.telecom.InCallService;

import java.util.ArrayList;
import java.util.List;

import com.raldevex.callctrl.CallCtrlApp;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.CallCtrlTask;
import unnamed.CallContactLookup;
import unnamed.CallNotificationManager;
import unnamed.CallerInfo;
import unnamed.CoroutineBridgeKt;
import unnamed.CallNotifications;
import unnamed.CallRegistry;
import unnamed.MutableValue;
import unnamed.QuietHoursSchedule;
import unnamed.RecordingManager;
import unnamed.x70;

public class CallService extends InCallService {

    /** Missed calls not yet seen in the recents screen, which the missed-call summary counts. */
    public static int missedCalls;

    /** Any change telecom reports on one call makes the whole list be read again. */
    private final Call.Callback callCallback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            callsChanged();
        }

        @Override
        public void onDetailsChanged(Call call, Call.Details details) {
            callsChanged();
        }

        @Override
        public void onChildrenChanged(Call call, List<Call> children) {
            callsChanged();
        }

        @Override
        public void onConferenceableCallsChanged(Call call, List<Call> conferenceableCalls) {
            callsChanged();
        }
    };

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Whether telecom lets a call be added (onCanAddCallChanged; true until it says, as in
     * InCallService), as a state: the call screen's add-call button reads it and so follows it.
     */
    public final MutableValue canAddCall = QuietHoursSchedule.mutableStateOf(Boolean.TRUE);

    @Override
    public void onCreate() {
        super.onCreate();
        CallNotificationManager.appContext = getApplicationContext();
        CallNotificationManager.callService = this;
    }

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        call.registerCallback(callCallback);
        callsChanged();
        Uri handle = call.getDetails().getHandle();
        String number = handle != null ? handle.getSchemeSpecificPart() : null;
        if (number != null && !number.isBlank()) {
            CallCtrlTask lookup = new CallCtrlTask(this, number, null, (byte) 2);
            BuildersKt.launch(((CallCtrlApp) getApplication()).component.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, completion) -> {
                        Object caller = lookup.f(scope, CoroutineBridgeKt.asQx(completion));
                        if (caller != null) {
                            mainHandler.post(() -> callerFound(call, (CallerInfo) caller));
                        }
                        return Unit.INSTANCE;
                    });
        }
        boolean conference = call.getDetails().hasProperty(Call.Details.PROPERTY_CONFERENCE);
        String shown = number != null && !number.isBlank() ? number : null;
        // As in the call list, a call without a number that is no conference is private.
        x70.C(CoroutineBridgeKt.asXy(RecordingManager.scope), null,
                new CallContactLookup(this, call, shown == null && !conference, shown, conference, null), 3);
    }

    /** Keeps the caller found for a call that is still here, and shows it. */
    private void callerFound(Call call, CallerInfo caller) {
        if (getCalls().contains(call)) {
            CallNotificationManager.callInfoMap.put(call, caller);
            callsChanged();
        }
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        call.unregisterCallback(callCallback);
        CallNotificationManager.callInfoMap.remove(call);
        callsChanged();
        // With the last call gone, the recordings kept during the calls are sealed, queued on the
        // recording thread behind the stop's save of the last recording and its sidecar.
        if (getCalls().isEmpty()) {
            RecordingManager.ioExecutor.execute(((CallCtrlApp) getApplication()).component.recordingStore::scheduleSeal);
        }
        Call.Details details = call.getDetails();
        if (details != null && details.getDisconnectCause() != null
                && details.getDisconnectCause().getCode() == DisconnectCause.MISSED) {
            android.net.Uri handle = details.getHandle();
            CallNotifications.showMissedCallNotification(++missedCalls, this,
                handle != null ? handle.getSchemeSpecificPart() : null);
        }
    }

    @Override
    public void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        CallNotificationManager.audioRouteFlow.setValue(audioState);
        CallNotificationManager.updateProximityLock();
    }

    @Override
    public void onCanAddCallChanged(boolean canAddCall) {
        super.onCanAddCallChanged(canAddCall);
        this.canAddCall.setValue(canAddCall);
    }

    @Override
    public void onDestroy() {
        // Unpublished first, so the last update sees no service and cancels the notification work.
        if (CallNotificationManager.callService == this) {
            CallNotificationManager.callService = null;
        }
        CallNotificationManager.updateCalls();
        super.onDestroy();
    }

    private void callsChanged() {
        CallRegistry.activeCalls.setValue(new ArrayList<>(getCalls()));
        CallNotificationManager.updateCalls();
    }
}
