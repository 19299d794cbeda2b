/*
 * The in-call screen as the call notification opens it: CallService holds the calls that telecom
 * added, and InCallActivity composes CallCardContent's call screen for them. A ringing call shows
 * the caller with the answer and decline buttons, and answer answers it through telecom; the reply
 * sheet rejects it with the quick reply picked (one edited beside the app's history settings); an active call's keypad sends the key's tone and
 * its mute button mutes the in-call service. Decline rejects a waiting call and End call hangs up
 * the active one; with a second call, hold, swap and merge reach telecom; the route button and
 * its picker set the audio route; add call opens the dialer once telecom allows a call.
 */
package com.raldevex.callctrl.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallAdapter;
import android.telecom.Phone;

import com.android.internal.telecom.IInCallAdapter;
import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.ui.nav.RecentsRoute;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import kotlin.jvm.functions.Function1;

import unnamed.AppComponents;
import unnamed.Composition;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CallScreenTest {
    /** What the screen asked telecom to do, with the call's id and the text or tone it gave. */
    private final List<String> telecom = new ArrayList<>();
    private final List<Call> calls = new ArrayList<>();
    private CallService service;

    /** A call (call-1, call-2 ...) from number in state, added to CallService as telecom adds it. */
    private Call addCall(String number, int state, int capabilities) {
        IInCallAdapter binder = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    telecom.add(name + " " + args[0] + (name.equals("rejectCall") ? " " + args[2]
                            : name.equals("playDtmfTone") ? " " + args[1] : ""));
                    return null;
                });
        InCallAdapter adapter = ReflectionHelpers.callConstructor(InCallAdapter.class,
                ClassParameter.from(IInCallAdapter.class, binder));
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "call-" + (calls.size() + 1)), ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, "com.raldevex.callctrl"), ClassParameter.from(int.class, 35));
        Call.Details details = CallDetailsBuilder.newBuilder().setState(state)
                .setHandle(Uri.fromParts("tel", number, null)).setCallDirection(Call.Details.DIRECTION_INCOMING).build();
        // The builder has no setter for the capabilities telecom gives a call.
        ReflectionHelpers.setField(details, "mCallCapabilities", capabilities);
        ShadowCall shadow = Shadow.extract(call);
        shadow.setDetails(details);
        shadow.setState(state);
        if (service == null) {
            service = Robolectric.setupService(CallService.class);
        }
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        calls.add(call);
        return call;
    }

    /** The call screen, as the call notification opens it. */
    private Composition callScreen() {
        return Composition.of(Robolectric.buildActivity(InCallActivity.class).setup().get());
    }

    /** The call screen for a call from 5550100 in state. */
    private Composition callScreen(int state) {
        addCall("5550100", state, 0);
        return callScreen();
    }

    private void removeCall(Call call) {
        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        service.onCallRemoved(call);
    }

    @After
    public void telecomTakesTheCallsAway() {
        calls.forEach(this::removeCall);
        service.onCallAudioStateChanged(null);
    }

    @Test
    public void ringingCallShowsTheCallerAndIsAnswered() {
        Composition screen = callScreen(Call.STATE_RINGING);
        String tree = screen.print();
        assertTrue(tree, tree.contains("\"Incoming call\"") && tree.contains("\"555-0100\"") && tree.contains("\"Decline\""));

        screen.click("Answer");
        assertEquals(List.of("answerCall call-1"), telecom);
    }

    @Test
    public void quickReplyEditedInTheAppRejectsTheCallWithIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(RecentsRoute.INSTANCE);
        Composition recents = Composition.of(activity);
        recents.click("I'll call you right back.");
        UiNode dialog = recents.tree().find("OK");
        while (!dialog.kind.equals("AlertDialog")) {
            dialog = dialog.parent;
        }
        for (UiNode child : dialog.children) {
            if (child.kind.equals("TextField")) {
                ((Function1<Object, Object>) child.onClick).invoke("On my way");
            }
        }
        recents.click("OK");
        for (int i = 0; i < 100 && AppComponents.get(activity).settingsStore.settings.getValue().quickReplies.isEmpty(); i++) {
            Thread.sleep(20);
        }
        Composition screen = callScreen(Call.STATE_RINGING);
        screen.click("Reply with a message");
        screen.click("On my way");
        assertEquals(List.of("rejectCall call-1 On my way"), telecom);
    }

    @Test
    public void keypadOfAnActiveCallSendsTones() {
        Composition screen = callScreen(Call.STATE_ACTIVE);
        screen.click("Keypad");
        screen.click("5");
        assertEquals(List.of("playDtmfTone call-1 5", "stopDtmfTone call-1"), telecom);
    }

    @Test
    public void muteOfAnActiveCallMutesTheInCallService() {
        Composition screen = callScreen(Call.STATE_ACTIVE);
        screen.click("Mute");
        assertTrue(service.getCallAudioState().isMuted());
    }

    @Test
    public void declineRejectsTheWaitingCallAndEndCallHangsUpTheActiveOne() {
        addCall("5550100", Call.STATE_ACTIVE, 0);
        Call waiting = addCall("5550199", Call.STATE_RINGING, 0);
        Composition screen = callScreen();
        screen.click("Decline");
        calls.remove(waiting);
        removeCall(waiting);
        screen.click("End call");
        assertEquals(List.of("rejectCall call-2 null", "disconnectCall call-1"), telecom);
    }

    @Test
    public void holdSwapAndMergeOfTwoCallsReachTelecom() {
        int hold = Call.Details.CAPABILITY_HOLD | Call.Details.CAPABILITY_SUPPORT_HOLD;
        addCall("5550100", Call.STATE_ACTIVE, hold | Call.Details.CAPABILITY_MERGE_CONFERENCE);
        addCall("5550199", Call.STATE_HOLDING, hold);
        Composition screen = callScreen();
        String tree = screen.print();
        assertFalse(tree, tree.contains("enabled=false"));
        screen.click("Hold");
        screen.click("Swap");
        screen.click("Merge");
        assertEquals(List.of("holdCall call-1", "unholdCall call-2", "mergeConference call-1"), telecom);
    }

    @Test
    public void routeButtonSetsTheSpeakerOrOpensThePickerWhenBluetoothIsThere() {
        Composition screen = callScreen(Call.STATE_ACTIVE);
        int phone = CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER;
        service.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_EARPIECE, phone));
        screen.click("Speaker");
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());

        service.onCallAudioStateChanged(new CallAudioState(false, CallAudioState.ROUTE_SPEAKER, phone | CallAudioState.ROUTE_BLUETOOTH));
        screen.click("Speaker");
        screen.click("Bluetooth");
        assertEquals(CallAudioState.ROUTE_BLUETOOTH, service.getCallAudioState().getRoute());
        assertFalse(screen.print().contains("Bluetooth"));
    }

    @Test
    public void addCallOpensTheDialerOnceTelecomAllowsIt() {
        addCall("5550100", Call.STATE_ACTIVE, 0);
        service.onCanAddCallChanged(false);
        Composition screen = callScreen();
        service.onCanAddCallChanged(true);
        screen.click("Add call");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(MainActivity.class.getName(), dial.getComponent().getClassName());
    }
}
