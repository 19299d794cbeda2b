/*
 * Shrunk holder that mixes Compose helpers (added by the composer stand-in) with the app's own
 * phone helpers: loading the phone accounts that can place calls, finding a contact's name for a
 * number and formatting a number for display. holderContent serves ComposeLambda kind 6.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ComposeApplier {
    private ComposeApplier() {
    }

    /** Compose UI's ComposedModifier.materialize; there are no composed elements to resolve here. */
    public static UiModifier materialize(Composer composer, r41 modifier) {
        return (UiModifier) modifier;
    }

    /** RectDrawer's rectangle (left, top, size, filled) drawn into scope; nothing is drawn here. */
    public static void draw(DrawScope scope, long left, long top, long size, boolean filled, long p5, long p6) {
    }

    /** materialize under its shrunk name. */
    public static UiModifier N(Composer composer, r41 modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The accounts that can place calls, with their labels; empty without READ_PHONE_STATE or a
     * telecom service, and null when reading them fails.
     */
    public static List loadAccounts(Context context) {
        try {
            TelecomManager telecom = context.getSystemService(TelecomManager.class);
            List accounts = new ArrayList();
            if (telecom == null || CompatHelpers.checkPermission(context, "android.permission.READ_PHONE_STATE") != 0) {
                return accounts;
            }
            for (PhoneAccountHandle handle : telecom.getCallCapablePhoneAccounts()) {
                PhoneAccount account = telecom.getPhoneAccount(handle);
                CharSequence label = account != null ? account.getLabel() : null;
                accounts.add(new AccountEntry(handle, label != null ? label.toString() : null,
                    account != null ? account.getHighlightColor() : 0));
            }
            return accounts;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The display name of the contact with this number, or null (also without READ_CONTACTS). */
    public static String findContactName(Context context, String number) {
        if (CompatHelpers.checkPermission(context, "android.permission.READ_CONTACTS") != 0) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    /** The number formatted for the network's (or SIM's, or locale's) country; as given when it cannot be. */
    public static String formatName(Context context, String number) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        String iso = telephony != null ? telephony.getNetworkCountryIso() : null;
        if (iso == null || iso.isEmpty()) {
            iso = telephony != null ? telephony.getSimCountryIso() : null;
        }
        if (iso == null || iso.isEmpty()) {
            iso = Locale.getDefault().getCountry();
        }
        String formatted = PhoneNumberUtils.formatNumber(number, iso.toUpperCase(Locale.ROOT));
        return formatted != null ? formatted : number;
    }

    /**
     * Compose UI's Modifier.composed(factory) for the selection magnifier (DispatchFunction3): the
     * magnifier is drawn only, so the modifier is returned as it is.
     */
    public static OwnerType remember(OwnerType modifier, ModifierInfo factory) {
        return modifier;
    }

    /** materialize for a modifier of the first commit's own Modifier type: handed back as it is. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /**
     * The composable whose restart block is ComposeLambda kind 6; its body is not in the first
     * commit, so it is a plain piece: a node (clicked: action) for the holder.
     */
    public static void holderContent(DrawFunctionHolder holder, Modifier modifier, ValueProvider action,
                                     Composer composer, int changed) {
        UiNode node = new UiNode("Holder");
        node.onClick = action;
        composer.composition.emit(node);
    }
}
