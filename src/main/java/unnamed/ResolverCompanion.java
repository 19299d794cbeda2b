/*
 * ContactResolver's companion: finds the contact behind a phone number for the call screens and
 * the call notification.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

public final class ResolverCompanion {

    /**
     * The caller for number through the contacts provider's phone lookup: display name, photo URI
     * and the label of the number (such as "Mobile"). Null when no contact has the number or the
     * contacts cannot be read.
     */
    public static CallerInfo lookup(Context context, String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String[] columns = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI,
                ContactsContract.PhoneLookup.TYPE, ContactsContract.PhoneLookup.LABEL};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            CharSequence label = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(),
                    cursor.isNull(2) ? ContactsContract.CommonDataKinds.Phone.TYPE_OTHER : cursor.getInt(2), cursor.getString(3));
            return new CallerInfo(cursor.getString(0), cursor.getString(1), label != null ? label.toString() : null, null);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
