/*
 * The caller of an incoming call looked up in the phone's contacts (CallCtrlTask case 2, started
 * by CallService): the contact's name and the label of its number reach the call list.
 */
package com.raldevex.callctrl.calls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telecom.Call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.CallDetailsBuilder;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.CallerInfo;
import unnamed.CallNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class CallerLookupTest {

    /** The phone's contacts with one contact, Ann, on the mobile number +15550100. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The cursor's columns follow whatever projection the caller asks for, so this contact
            // serves any column set.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only a lookup whose last path segment is exactly +15550100 finds Ann. Any other
            // number gets an empty cursor, meaning no contact.
            if ("+15550100".equals(uri.getLastPathSegment())) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // DISPLAY_NAME gets "Ann" and TYPE gets the mobile type. Every other requested
                    // column is null.
                    row[i] = switch (projection[i]) {
                        case ContactsContract.PhoneLookup.DISPLAY_NAME -> "Ann";
                        case ContactsContract.PhoneLookup.TYPE -> ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE;
                        default -> null;
                    };
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void incomingCallerResolvedFromContacts() throws Exception {
        // Creating the provider under the contacts authority lets phone lookups from the app reach
        // this class.
        Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY);
        CallService service = Robolectric.setupService(CallService.class);
        // The adapter is null because this test sends telecom no commands. It only reads who is
        // calling.
        Call call = ReflectionHelpers.callConstructor(Call.class, ClassParameter.from(android.telecom.Phone.class, null),
                ClassParameter.from(String.class, "call-1"), ClassParameter.from(android.telecom.InCallAdapter.class, null),
                ClassParameter.from(String.class, "com.raldevex.callctrl"), ClassParameter.from(int.class, 35));
        ShadowCall shadow = Shadow.extract(call);
        shadow.setDetails(CallDetailsBuilder.newBuilder().setState(Call.STATE_RINGING)
                .setHandle(Uri.fromParts("tel", "+15550100", null)).setCallDirection(Call.Details.DIRECTION_INCOMING).build());
        shadow.setState(Call.STATE_RINGING);
        ((ShadowInCallService) Shadow.extract(service)).addCall(call);
        service.onCallAdded(call);

        // The lookup runs on the IO dispatcher and hands its caller back on the main thread.
        for (int i = 0; i < 500 && CallNotificationManager.callInfoMap.get(call) == null; i++) {
            // The wait is at most 500 rounds of 10 ms, about five seconds, for the IO lookup to
            // finish.
            Thread.sleep(10);
            // Each round idles the main looper, where the caller is handed back and stored in
            // callInfoMap.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The mobile type must have been turned into the label "Mobile". The two fields the
        // contact does not supply stay null.
        assertEquals(new CallerInfo("Ann", null, "Mobile", null), CallNotificationManager.callInfoMap.get(call));

        ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
        // Removing the call afterwards keeps it from lingering in the service's calls or in the
        // shared callInfoMap for later tests.
        service.onCallRemoved(call);
    }
}
