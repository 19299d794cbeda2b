/*
 * Resolves callers' numbers to contacts for the app (CallCtrlTask cases 2, 4, 5 and 6); the
 * lookup itself is ResolverCompanion's.
 */
package unnamed;

import android.database.Cursor;
import android.provider.ContactsContract;

import com.raldevex.callctrl.CallCtrlApp;

import java.util.HashMap;
import java.util.Map;

public final class ContactResolver {
    public static final ResolverCompanion Companion = new ResolverCompanion();

    public final CallCtrlApp app;

    public ContactResolver(CallCtrlApp app) {
        this.app = app;
    }

    /** Every phone number of the contacts with the contact's name, read in one query. */
    public Map<String, String> prefetchAll() {
        Map<String, String> names = new HashMap<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME};
        try (Cursor cursor = app.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                if (cursor.getString(0) != null) {
                    names.put(cursor.getString(0), cursor.getString(1));
                }
            }
        }
        return names;
    }
}
