/*
 * A new call from the in-call service goes through CallContactLookup: the recording manager gets
 * the call's number and caller name (for the recording's name), and with the recording mode at
 * MANUAL the call is not recorded on its own.
 */
package com.raldevex.callctrl.recording;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.raldevex.callctrl.calls.CallService;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInCallService;

import unnamed.PhoneAddress;
import unnamed.RecordingManager;

@RunWith(RobolectricTestRunner.class)
public class CallContactLookupTest {
    @Test
    public void newCallGetsItsNumberAndNameAndIsNotRecordedOnItsOwn() throws Exception {
        CallService service = Robolectric.setupService(CallService.class);
        ShadowInCallService telecom = Shadow.extract(service);
        IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)))
                .setInCallAdapter(new IInCallAdapter.Default());
        shadowOf(Looper.getMainLooper()).idle();
        telecom.addCall(new ParcelableCall.ParcelableCallBuilder()
                .setId("call-1").setState(Call.STATE_ACTIVE)
                .setHandle(Uri.fromParts("tel", "+15550104000", null))
                .setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setContactDisplayName("Ada")
                .setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setChildCallIds(new ArrayList<>()).setConferenceableCallIds(new ArrayList<>())
                .createParcelableCall());
        shadowOf(Looper.getMainLooper()).idle();
        Call call = service.getCalls().get(0);
        // The lookup reads the settings and decides on the IO dispatcher, then ends on the main thread.
        for (int i = 0; i < 200 && RecordingManager.holdFlags.get(call) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        PhoneAddress info = (PhoneAddress) RecordingManager.callCache.get(call);
        assertEquals("+15550104000", info.number);
        assertEquals(false, info.isPrivate);
        assertEquals("Ada", RecordingManager.callStateCache.get(call));
        assertEquals(false, RecordingManager.holdFlags.get(call));
        // Telecom takes the call away again, so no call stays active for later tests.
        telecom.removeCall(call);
        service.onCallRemoved(call);
    }
}
