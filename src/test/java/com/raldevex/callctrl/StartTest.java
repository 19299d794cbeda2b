/*
 * Checks, under Robolectric, how MainActivity starts and routes. Each test builds the activity,
 * optionally with a launch intent, and reads its route through route(). It also renders the
 * composed screen to text with Composition.print(), and clicks labelled nodes through click(). The
 * Shizuku test changes the static ShizukuClient.binder, and restores it in a finally block so that
 * other tests do not see the change.
 */
package com.raldevex.callctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;

import com.raldevex.callctrl.ui.nav.KeypadRoute;
import com.raldevex.callctrl.ui.nav.RecentsRoute;
import com.raldevex.callctrl.ui.nav.RecordingsRoute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponents;
import unnamed.Composition;
import unnamed.ShizukuClient;

/** The app's start: MainActivity shows its first screen, opens the route an intent names and the one its bar picks. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstScreenIsTheKeypadWithItsSpeedDialKeys() {
        // setup() drives the activity through create, start and resume, so its first screen has
        // been composed by the time print() reads it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = Composition.of(activity).print();
        // The printed tree is passed as the failure message, so a failing run shows the whole
        // screen that was searched.
        assertTrue(screen, screen.contains("Text \"Key 1\""));
    }

    @Test
    public void shizukuStateIsWorkedOutAgainWhenTheScreenIsComposed() {
        // Shizuku stopped after the app had started (its state then was READY).
        ShizukuClient.binder = null;
        // The try/finally puts a binder back even when an assertion fails, so later tests never
        // inherit the null binder.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The test switches to the recordings route directly instead of with an intent. The
            // recording state must then be worked out again while this screen is composed.
            activity.navigate(RecordingsRoute.INSTANCE);
            String screen = Composition.of(activity).print();
            // Both texts must appear: the not-ready title and the reason naming the missing
            // Shizuku install.
            assertTrue(screen, screen.contains("Text \"Recording not ready\"")
                    && screen.contains("Text \"Shizuku is not installed, so calls cannot be recorded.\""));
        } finally {
            // A fresh, non-null Binder stands for a running Shizuku again for the tests that
            // follow.
            ShizukuClient.binder = new Binder();
        }
    }

    @Test
    public void appStartCreatesTheNotificationChannels() {
        // No activity is built here: the channels checked must already exist once the application
        // itself has started.
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("missed_calls"));
    }

    @Test
    public void dialIntentOpensKeypadWithNumber() {
        // This is the tel: URI a dialer receives, here carrying the number 5551234.
        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "5551234", null));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, dial).setup().get();
        // Idling the main looper runs any work the activity queued for the intent before the route
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(KeypadRoute.INSTANCE, activity.route());
        // The keypad takes the number once: it shows it, and the pending number is cleared.
        String screen = Composition.of(activity).print();
        assertTrue(screen, screen.contains("Text \"5551234\""));
        // The shared pending number must be "" after the keypad reads it. This stops the number
        // from being filled in a second time.
        assertEquals("", AppComponents.get(RuntimeEnvironment.getApplication()).pendingNumber.getValue());
    }

    @Test
    public void recordingsActionOpensRecordingsAndBarSwitchesRoute() {
        // This is the app's own action, which must open the recordings route instead of the
        // default keypad.
        Intent intent = new Intent("com.raldevex.callctrl.SHOW_RECORDINGS");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertSame(RecordingsRoute.INSTANCE, activity.route());
        // Clicking the bar item labelled "Recents" changes the route in place.
        Composition.of(activity).click("Recents");
        assertSame(RecentsRoute.INSTANCE, activity.route());
        // Back must return to the route that was shown before the bar click, not leave the
        // activity.
        activity.onBackPressed();
        assertSame(RecordingsRoute.INSTANCE, activity.route());
    }
}
