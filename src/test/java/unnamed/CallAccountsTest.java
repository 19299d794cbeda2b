/*
 * The call card's account choice (CallCardContent.AccountList) for a call that waits for a phone
 * account: it lists the phone's call-capable accounts by label, and tapping one places the call
 * through that account.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@RunWith(RobolectricTestRunner.class)
public class CallAccountsTest {
    @Test
    public void tappingAnAccountPlacesTheWaitingCallThroughIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // On the platform, listing call-capable phone accounts needs READ_PHONE_STATE, so the
        // permission is granted before the card asks for them.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelecomManager telecom = activity.getSystemService(TelecomManager.class);
        PhoneAccountHandle sim1 = new PhoneAccountHandle(new ComponentName(activity, "Sim"), "1");
        PhoneAccountHandle sim2 = new PhoneAccountHandle(new ComponentName(activity, "Sim"), "2");
        // Both accounts are enabled and have CAPABILITY_CALL_PROVIDER, so each counts as able to
        // place calls; only their labels are checked on screen.
        telecom.registerPhoneAccount(PhoneAccount.builder(sim1, "SIM 1")
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).build());
        telecom.registerPhoneAccount(PhoneAccount.builder(sim2, "SIM 2")
                .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).setIsEnabled(true).setHighlightColor(0xFF00AA00).build());

        // What the app asks telecom to do with the call, through the call's adapter.
        List<Object[]> asked = new ArrayList<>();
        // A dynamic proxy stands in for the telecom binder: it keeps the arguments of each
        // phoneAccountSelected call and returns null from every method.
        IInCallAdapter binder = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    if (method.getName().equals("phoneAccountSelected")) {
                        asked.add(args);
                    }
                    return null;
                });
        // InCallAdapter and Call have hidden constructors, so reflection builds them; the Call
        // gets a null Phone, the id "call-1", the app's package and target SDK 35.
        InCallAdapter adapter = ReflectionHelpers.callConstructor(InCallAdapter.class,
                ClassParameter.from(IInCallAdapter.class, binder));
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(android.telecom.Phone.class, null),
                ClassParameter.from(String.class, "call-1"), ClassParameter.from(InCallAdapter.class, adapter),
                ClassParameter.from(String.class, "com.raldevex.callctrl"), ClassParameter.from(int.class, 35));
        // STATE_SELECT_PHONE_ACCOUNT is the state of a call that waits for the user to pick an
        // account.
        CallDetails waiting = new CallDetails(call, Call.STATE_SELECT_PHONE_ACCOUNT, "5550100", false,
                new CallerInfo(null, null, null, null), 0L, false, false, false, false, 0, null, null);

        Composition composition = Composition.setContent(activity, (composer, changed) -> {
            CallCardContent.AccountList(waiting, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        String screen = composition.print();
        assertTrue(screen, screen.contains("Text \"SIM 1\"") && screen.contains("Text \"SIM 2\""));

        // Clicking the "SIM 2" entry should reach the adapter once and pass the handle of sim2.
        composition.click("SIM 2");
        assertEquals(1, asked.size());
        // phoneAccountSelected takes the call id first, so index 1 is the chosen account handle.
        assertEquals(sim2, asked.get(0)[1]);
    }
}
