package com.raldevex.callctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.telecom.TelecomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.Composition;

/** The Keypad route's dialer: a number typed on its keys and called is placed through telecom. */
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
        assertTrue(screen.print(), screen.print().contains("Text \"2550123\""));
        screen.click("Call");
        assertEquals("tel:2550123", Shadows.shadowOf(activity.getSystemService(TelecomManager.class))
                .getOnlyOutgoingCall().address.toString());
    }
}
