/*
 * The in-call service as telecom drives it: an incoming call added to CallService posts the
 * incoming-call notification, and its answer action, sent to CallActionReceiver, answers the call;
 * a missed call posts the missed-call summary, which opening the recents clears.
 */
package com.raldevex.callctrl.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.DisconnectCause;
import android.telecom.InCallAdapter;
import android.telecom.Phone;

import com.android.internal.telecom.IInCallAdapter;
import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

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

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {
    /** What the app asked telecom to do with its calls. */
    private final List<String> telecom = new ArrayList<>();

    /** A ringing call from number whose commands reach telecom through a recording adapter. */
    private Call ringingCall(String number) {
        // The builder is left bare, so the call has no disconnect cause.
        return call(number, CallDetailsBuilder.newBuilder());
    }

    private Call call(String number, CallDetailsBuilder builder) {
        // The proxy records the name of each adapter method that is called and returns null, so
        // every command to telecom ends up in the telecom list.
        IInCallAdapter binder = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    telecom.add(method.getName());
                    return null;
                });
        // Reflection is used because InCallAdapter's constructor is not public.
        InCallAdapter adapter = ReflectionHelpers.callConstructor(InCallAdapter.class,
                ClassParameter.from(IInCallAdapter.class, binder));
        // Call's constructor is hidden as well, and the id is always "call-1". Each test builds
        // one call, so the id is never shared.
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(Phone.class, null),
                ClassParameter.from(String.class, "call-1"), ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, "com.raldevex.callctrl"), ClassParameter.from(int.class, 35));
        // The state is forced to RINGING whatever the builder already held. A missed call is
        // therefore still a ringing call with a disconnect cause.
        Call.Details details = builder.setState(Call.STATE_RINGING)
                .setHandle(Uri.fromParts("tel", number, null)).setCallDirection(Call.Details.DIRECTION_INCOMING).build();
        ShadowCall shadow = Shadow.extract(call);
        shadow.setDetails(details);
        // The shadow's state is set separately from the details, so both agree on RINGING.
        shadow.setState(Call.STATE_RINGING);
        return call;
    }

    @Test
    public void incomingCallNotifiedAndAnsweredFromTheNotification() throws Exception {
        CallService service = Robolectric.setupService(CallService.class);
        Call call = ringingCall("+15550100");
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);

        // The incoming-call notification is expected under id 1.
        Notification notification = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("incoming_calls", notification.getChannelId());
        // The answer PendingIntent is read from the notification's extras, where a call-style
        // notification keeps it.
        PendingIntent answer = notification.extras.getParcelable(Notification.EXTRA_ANSWER_INTENT, PendingIntent.class);
        answer.send();
        // Idling the main looper delivers the sent broadcast, so the answer has reached telecom
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one command must be recorded: answering, with no extra call such as a reject.
        assertEquals(List.of("answerCall"), telecom);

        // Telecom takes the ended call away again, so no call stays active for later tests.
        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        // Removing the call both from the shadow and through the callback mirrors what telecom
        // does, keeping the service's call list empty.
        service.onCallRemoved(call);
    }

    @Test
    public void missedCallPostsTheSummaryAndRecentsClearsIt() {
        // missedCalls is static and outlives each test, so it is reset. The summary must then
        // count exactly one missed call.
        CallService.missedCalls = 0;
        CallService service = Robolectric.setupService(CallService.class);
        Call call = call("5551234", CallDetailsBuilder.newBuilder().setDisconnectCause(new DisconnectCause(DisconnectCause.MISSED)));
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);
        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        // The call is removed while it carries the MISSED cause, which makes this a missed call.
        service.onCallRemoved(call);

        NotificationManager nm = service.getSystemService(NotificationManager.class);
        // The missed-call summary is expected under id 2, separate from the incoming-call
        // notification.
        Notification summary = shadowOf(nm).getNotification(2);
        assertEquals(service.getString(R.string.missed_one), summary.extras.getString(Notification.EXTRA_TITLE));
        // Call back, message and remind in an hour.
        assertEquals(3, summary.actions.length);

        // Opening MainActivity with this action counts as opening the recents.
        Robolectric.buildActivity(MainActivity.class,
                new Intent("com.example.callctrl.SHOW_RECENTS")).setup();
        // null means that notification 2 was cancelled, not just updated.
        assertNull(shadowOf(nm).getNotification(2));
    }
}
