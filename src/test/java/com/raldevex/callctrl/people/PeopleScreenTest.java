/*
 * The people route as MainActivity composes it: the phone's contacts are listed, the filter's
 * text narrows them and a tapped one is called.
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

@RunWith(RobolectricTestRunner.class)
public class PeopleScreenTest {
    /** The phone's contacts (PeopleTest's provider): Ann on +15550100 and Bob on +15550199. */
    public static void annAndBob() {
        Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY);
        for (String[] contact : new String[][] {{"Ann", "+15550100"}, {"Bob", "+15550199"}}) {
            ContentValues values = new ContentValues();
            values.put(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, contact[0]);
            values.put(ContactsContract.CommonDataKinds.Phone.NUMBER, contact[1]);
            RuntimeEnvironment.getApplication().getContentResolver().insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, values);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void contactsListedFilteredAndTappedToCall() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        annAndBob();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(PeopleRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        for (int i = 0; i < 100 && composition.tree().find("Ann") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(composition.print(), composition.print().contains("Bob"));
        ((Function1<Object, Object>) composition.tree().find("").onClick).invoke("bo");
        ShadowLooper.idleMainLooper();
        assertFalse(composition.print(), composition.print().contains("Ann"));
        assertTrue(composition.print(), composition.print().contains("Bob"));
        composition.click("Bob");
        assertEquals("tel:%2B15550199", shadowOf(activity.getSystemService(TelecomManager.class)).getOnlyOutgoingCall().address.toString());
    }
}
