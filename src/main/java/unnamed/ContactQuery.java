/*
 * The phone's contacts as the app reads them. lookup finds the contact for a number through the
 * contacts provider's phone lookup. An instance keeps the contacts list of the people screen:
 * refresh reads every phone number of the contacts provider into contacts, and into cache by
 * number; a change of the contacts empties cache and refreshes after 500 ms (refreshJob).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ContactQuery {
    public final Context context;
    public final CoroutineScope scope;
    /** The contacts by number, as the last refresh read them. */
    public final LruCache<String, ContactInfo> cache = new LruCache<>(500);
    /** The contacts' numbers with their names, ordered by name. */
    public final MutableStateFlow<List<ContactMember>> contacts = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The same contacts as one ContactGroup per name with its numbers, for the keypad's search. */
    public final MutableStateFlow<List<ContactGroup>> groups = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The pending refresh after a change of the contacts, if any. */
    public kr0 refreshJob;
    /** The running sync (a read started by the app's sync), if any. */
    public kr0 job;
    /** Whether observer is registered with the content resolver. */
    public boolean registered;
    public final SettingsChangeObserver observer = new SettingsChangeObserver(this, new Handler(Looper.getMainLooper()), (byte) 1);

    public ContactQuery(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    public void refresh() {
        List<ContactMember> list = new ArrayList<>();
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, columns,
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
            while (cursor != null && cursor.moveToNext()) {
                String number = cursor.getString(1);
                String name = cursor.getString(0);
                ContactMember member = new ContactMember(name != null ? name : number, number);
                list.add(member);
                cache.put(member.number, new ContactInfo(member.name));
            }
        }
        contacts.setValue(list);
        java.util.LinkedHashMap<String, List<ContactMember>> byName = new java.util.LinkedHashMap<>();
        for (ContactMember member : list) {
            byName.computeIfAbsent(member.name, name -> new ArrayList<>()).add(member);
        }
        List<ContactGroup> grouped = new ArrayList<>();
        byName.forEach((name, members) -> grouped.add(new ContactGroup(name, members)));
        groups.setValue(grouped);
    }

    /** The contact with this number, or null when none has it or contacts cannot be read. */
    public static ContactInfo lookup(Context context, String number) {
        String name = ComposeApplier.findContactName(context, number);
        return name != null ? new ContactInfo(name) : null;
    }
}
