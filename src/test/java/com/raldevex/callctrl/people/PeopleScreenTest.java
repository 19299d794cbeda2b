/*
 * The people route as MainActivity composes it: the phone's contacts are listed, the filter's
 * text narrows them (a number by its digits) and a tapped one is called.
 */
package com.raldevex.callctrl.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentValues;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.ui.nav.PeopleRoute;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Composition;

/**
 * The contacts come from the test ContactsProvider in PeopleTest.kt, registered under the
 * platform's contacts authority.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleScreenTest {
    /** The phone's contacts (PeopleTest's provider): Ann on +15550100 and Bob on +15550199. */
    public static void annAndBob() {
        // The provider's in-memory table starts empty each time it is built, so contacts added
        // here are the only ones listed.
        Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY);
        addContact("Ann", "+15550100");
        addContact("Bob", "+15550199");
    }

    private static void addContact(String name, String number) {
        ContentValues values = new ContentValues();
        values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, name);
        // DISPLAY_NAME and NUMBER are the column names display_name and data1 that the provider's
        // table has.
        values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, number);
        RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void contactsListedFilteredAndTappedToCall() throws Exception {
        // READ_CONTACTS is granted before the activity starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        annAndBob();
        // Stored with spaces, so a digits-only filter must still find it.
        addContact("Cy", "020 555 0143");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(PeopleRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        // Up to 100 rounds of about 20 ms, until the contacts have loaded and Ann is composed.
        for (int i = 0; i < 100 && composition.tree().find("Ann") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(composition.print(), composition.print().contains("Bob"));
        // A number typed as plain digits finds it stored with spaces.
        ((Function1<Object, Object>) composition.tree().find("").onClick).invoke("5550143");
        ShadowLooper.idleMainLooper();
        assertTrue(composition.print(), composition.print().contains("Cy") && !composition.print().contains("Ann"));
        ((Function1<Object, Object>) composition.tree().find("5550143").onClick).invoke("bo");
        ShadowLooper.idleMainLooper();
        assertFalse(composition.print(), composition.print().contains("Ann"));
        assertTrue(composition.print(), composition.print().contains("Bob"));
        composition.click("Bob");
        // The call goes to the tapped contact's stored number, with + encoded as %2B in the tel
        // uri.
        assertEquals("tel:%2B15550199", shadowOf(activity.getSystemService(TelecomManager.class)).getOnlyOutgoingCall().address.toString());
    }
}
