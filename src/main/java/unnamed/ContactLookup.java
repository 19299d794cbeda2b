/*
 * The contact found for a phone number: match is the contact's display name, or null when no
 * contact has the number or the contacts cannot be read.
 */
package unnamed;

import android.content.Context;

public final class ContactLookup {
    public final String number;
    public final String match;

    public ContactLookup(String number, String match) {
        this.number = number;
        this.match = match;
    }

    public static ContactLookup lookup(Context context, String number) {
        return new ContactLookup(number, ComposeApplier.findContactName(context, number));
    }
}
