/*
 * Two Robolectric tests drive MainActivity's composed screen through Composition, clicking nodes
 * by their text and reading the dialled address from the shadow TelecomManager. The first types
 * digits and presses Call; the second stores a two-number contact in a registered
 * ContactsProvider, types part of the second number and clicks the matched name. Both take the
 * placed call from getOnlyOutgoingCall, so exactly one outgoing call must exist.
 */
package com.raldevex.callctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentValues;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telecom.TelecomManager;

import com.raldevex.callctrl.people.ContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Composition;

/**
 * The Keypad route's dialer: a number typed on its keys and called is placed through telecom; a
 * contact matched by its second number is called on that number.
 */
@RunWith(RobolectricTestRunner.class)
public class KeypadTest {
    @Test
    public void typedNumberIsPlacedByCall() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition screen = Composition.of(activity);
        // The display shows the typed number, so no key repeats the whole number typed before it.
        for (char key : "2550123".toCharArray()) {
            screen.click(String.valueOf(key));
        }
        // The printed tree is the failure message, so a miss shows what the screen held.
        assertTrue(screen.print(), screen.print().contains("Text \"2550123\""));
        screen.click("Call");
        assertEquals("tel:2550123", Shadows.shadowOf(activity.getSystemService(TelecomManager.class))
                .getOnlyOutgoingCall().address.toString());
    }

    @Test
    public void contactMatchedByItsSecondNumberIsCalledOnIt() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Registering the provider under ContactsContract.AUTHORITY routes the inserts below to
        // it.
        Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY);
        // The typed "0307788" occurs only in the digits of the second number (0307788991), not the
        // first (017644558812).
        for (String number : new String[] {"0176 4455 8812", "030 7788 991"}) {
            ContentValues values = new ContentValues();
            values.put(Phone.DISPLAY_NAME, "Ann");
            values.put(Phone.NUMBER, number);
            RuntimeEnvironment.getApplication().getContentResolver().insert(Phone.CONTENT_URI, values);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composition screen = Composition.of(activity);
        for (char key : "0307788".toCharArray()) {
            screen.click(String.valueOf(key));
        }
        // The match shows up only after main-looper work, so this polls up to 100 times at 20 ms
        // (about 2 s) until "Ann" appears.
        for (int i = 0; i < 100 && screen.tree().find("Ann") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        screen.click("Ann");
        // The number is dialled as stored, spaces kept and encoded: "030 7788 991" becomes
        // tel:030%207788%20991.
        assertEquals("tel:030%207788%20991", Shadows.shadowOf(activity.getSystemService(TelecomManager.class))
                .getOnlyOutgoingCall().address.toString());
    }
}
