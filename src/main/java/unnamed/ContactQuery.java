/*
 * The phone's contacts as the app reads them. lookup finds the contact for a number through the
 * contacts provider's phone lookup.
 */
package unnamed;

import android.content.Context;

public final class ContactQuery {

    /** The contact with this number, or null when none has it or contacts cannot be read. */
    public static ContactInfo lookup(Context context, String number) {
        String name = ComposeApplier.findContactName(context, number);
        return name != null ? new ContactInfo(name) : null;
    }
}
