/*
 * Screening: telecom asks the app's screening service about incoming calls; a call matching a
 * reject rule of the saved screening config is rejected (logged and notified as the config says),
 * another call is let through; in quiet hours a call is rejected (CallScreener.isQuietHoursBlocked).
 */
package com.raldevex.callctrl.calls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallScreeningService;

import com.raldevex.callctrl.data.quiet.QuietHours;
import com.raldevex.callctrl.data.screening.ScreenRule;
import com.raldevex.callctrl.data.screening.ScreeningConfig;
import com.raldevex.callctrl.data.screening.ScreeningStore;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCallScreeningService;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AbstractContinuation;
import unnamed.AppComponents;
import unnamed.RuleKind;
import unnamed.ScreenAction;

@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {

    /** An incoming call as telecom describes it, its number shown (presentation allowed). */
    private static Call.Details incoming(String number) {
        Call.Details details = CallDetailsBuilder.newBuilder().setHandle(Uri.fromParts("tel", number, null))
                .setCallDirection(Call.Details.DIRECTION_INCOMING).build();
        ReflectionHelpers.setField(details, "mHandlePresentation", 1);
        return details;
    }

    public static CallScreeningService.CallResponse screen(ScreeningService service, String number) {
        service.onScreenCall(incoming(number));
        ShadowCallScreeningService shadow = Shadow.extract(service);
        return shadow.getLastRespondToCallInput().get().getCallResponse();
    }

    /** Runs a store's suspending save to its end, failing with its failure. */
    private static void await(java.util.function.Function<AbstractContinuation, Object> save) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> save.apply(
                new AbstractContinuation(completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        }));
    }

    @Test
    public void aCallRejectedByARuleAndAnotherAllowed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ScreeningStore store = AppComponents.getComponents(app).screeningStore;
        ScreeningConfig config = new ScreeningConfig(true, false, false, true,
                List.of(new ScreenRule(RuleKind.PREFIX, "+1900", ScreenAction.REJECT, true)), List.of());
        await(completion -> store.save(old -> config, completion));
        ScreeningService service = Robolectric.setupService(ScreeningService.class);

        CallScreeningService.CallResponse rejected = screen(service, "+19005550123");
        assertTrue(rejected.getDisallowCall() && rejected.getRejectCall());
        // Not logged, notified (logRejected false, notifyRejected true).
        assertTrue(rejected.getSkipCallLog() && !rejected.getSkipNotification());

        CallScreeningService.CallResponse allowed = screen(service, "+15550100");
        assertFalse(allowed.getDisallowCall() || allowed.getSilenceCall());
    }

    @Test
    public void aCallInQuietHoursIsRejected() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Quiet all day (start equal to end) on every day, no contact or favourite exemption.
        QuietHours allDay = new QuietHours(true, 0, 0, Set.of(1, 2, 3, 4, 5, 6, 7), false, false);
        await(completion -> AppComponents.getComponents(app).quietHoursStore.update(old -> allDay, completion));
        ScreeningService service = Robolectric.setupService(ScreeningService.class);

        CallScreeningService.CallResponse response = screen(service, "+15550100");
        assertTrue(response.getDisallowCall() && response.getRejectCall());
    }
}
