/*
 * The in-call screen as the call notification opens it: CallService holds a call that telecom
 * added, and InCallActivity composes CallCardContent's call screen for it. A ringing call shows
 * the caller with the answer and decline buttons, and answer answers it through telecom; the reply
 * sheet rejects it with the quick reply picked; an active call's keypad sends the key's tone and
 * its mute button mutes the in-call service.
 */
package com.raldevex.callctrl.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.Phone;

import com.android.internal.telecom.IInCallAdapter;
import com.raldevex.callctrl.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.Composition;

@RunWith(RobolectricTestRunner.class)
public class CallScreenTest {
    /** What the screen asked telecom to do with the call, with the text or tone it gave. */
    private final List<String> telecom = new ArrayList<>();
    private CallService service;
    private Call call;

    /** The call screen for a call from 5550100 in state, added to CallService as telecom adds it. */
    private Composition callScreen(int state) {
        IInCallAdapter binder = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    String name = method.getName();
                    telecom.add(name.equals("rejectCall") ? name + " " + args[2]
                            : name.equals("playDtmfTone") ? name + " " + args[1] : name);
                    return null;
                });
        InCallAdapter adapter = ReflectionHelpers.callConstructor(InCallAdapter.class,
                ClassParameter.from(IInCallAdapter.class, binder));
        call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "call-1"), ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, "com.raldevex.callctrl"), ClassParameter.from(int.class, 35));
        Call.Details details = CallDetailsBuilder.newBuilder().setState(state)
                .setHandle(Uri.fromParts("tel", "5550100", null)).setCallDirection(Call.Details.DIRECTION_INCOMING).build();
        ShadowCall shadow = Shadow.extract(call);
        shadow.setDetails(details);
        shadow.setState(state);
        service = Robolectric.setupService(CallService.class);
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        InCallActivity activity = Robolectric.buildActivity(InCallActivity.class).setup().get();
        return Composition.of(activity);
    }

    @After
    public void telecomTakesTheCallAway() {
        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        service.onCallRemoved(call);
    }

    @Test
    public void ringingCallShowsTheCallerAndIsAnswered() {
        Composition screen = callScreen(Call.STATE_RINGING);
        String tree = screen.print();
        assertTrue(tree, tree.contains("\"Incoming call\"") && tree.contains("\"555-0100\"") && tree.contains("\"Decline\""));

        screen.click("Answer");
        assertEquals(List.of("answerCall"), telecom);
    }

    @Test
    public void quickReplyRejectsTheCallWithIt() {
        Composition screen = callScreen(Call.STATE_RINGING);
        screen.click("Reply with a message");
        screen.click("I'll call you right back.");
        assertEquals(List.of("rejectCall I'll call you right back."), telecom);
    }

    @Test
    public void keypadOfAnActiveCallSendsTones() {
        Composition screen = callScreen(Call.STATE_ACTIVE);
        screen.click("Keypad");
        screen.click("5");
        assertEquals(List.of("playDtmfTone 5", "stopDtmfTone"), telecom);
    }

    @Test
    public void muteOfAnActiveCallMutesTheInCallService() {
        Composition screen = callScreen(Call.STATE_ACTIVE);
        screen.click("Mute");
        assertTrue(service.getCallAudioState().isMuted());
    }
}
