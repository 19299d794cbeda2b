/*
 * The contact found for a phone number through the contacts provider's phone lookup: match is the
 * contact's display name, or null when no contact has the number or the contacts cannot be read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

public final class ContactLookup {
    public final String number;
    public final String match;

    public ContactLookup(String number, String match) {
        this.number = number;
        this.match = match;
    }

    public static ContactLookup lookup(Context context, String number) {
        String name = null;
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"display_name"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            name = null;
        }
        return new ContactLookup(number, name);
    }
}
