/*
 * Actions on the call group opened in the recents screen. Kind 8 calls the group's number back:
 * the group closes, and with more than one SIM that can call and the SIM choice on in the dial
 * settings, the number choice dialog opens with the number and the SIMs (pickState); otherwise the
 * call is placed at once. Kind 9 deletes the group's calls from the phone's call log in the
 * screen's scope, closes the group and reads the log again.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CallLog;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class GroupActions implements lg0 {
    public final byte kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public GroupActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            CallGroup group = (CallGroup) first;
            Context context = (Context) third;
            ((d71) second).setValue(null);
            callBack(context, ((CallEntry) or.p0(group.calls)).number, (d71) fourth);
        } else {
            xy scope = (xy) first;
            AppComponent component = (AppComponent) third;
            CallGroup group = (CallGroup) fourth;
            ((d71) second).setValue(null);
            List<String> ids = new ArrayList<>();
            for (Object call : group.calls) {
                ids.add(String.valueOf(((CallEntry) call).id));
            }
            CallLogObserver callLog = component.callLog;
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                String marks = String.join(",", java.util.Collections.nCopies(ids.size(), "?"));
                callLog.context.getContentResolver().delete(CallLog.Calls.CONTENT_URI,
                        CallLog.Calls._ID + " IN (" + marks + ")", ids.toArray(new String[0]));
                callLog.refresh();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** Calls number back, asking for the SIM through pickState (see the other callBack). */
    static void callBack(Context context, String number, d71 pickState) {
        SimChoiceRequest chooseSim = new SimChoiceRequest((byte) 0);
        chooseSim.number = number;
        chooseSim.pickState = pickState;
        callBack(context, number, chooseSim);
    }

    /**
     * Calls number back: hands the SIMs that can call to chooseSim when the settings say so and
     * more than one can call, else places the call with the phone's default.
     */
    static void callBack(Context context, String number, wg0 chooseSim) {
        if (number == null) {
            return;
        }
        DialSettingsState settings = (DialSettingsState) AppComponents.get(context).settingsStore.settings.getValue();
        List accounts = ComposeApplier.loadAccounts(context);
        if (settings.showSimSelectionDialog && accounts.size() > 1) {
            chooseSim.i(accounts);
        } else {
            placeCall(context, number, null);
        }
    }

    /** Places a call to number through telecom, on the given SIM when there is one. */
    public static void placeCall(Context context, String number, PhoneAccountHandle account) {
        Bundle extras = new Bundle();
        if (account != null) {
            extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account);
        }
        context.getSystemService(TelecomManager.class).placeCall(Uri.fromParts("tel", number, null), extras);
    }
}
