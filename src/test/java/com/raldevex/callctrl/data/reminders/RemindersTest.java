/*
 * Checks reminders from scheduling to what the user sees, with ReminderScheduler taken from the
 * app's AppComponents. The first test fires the alarm through the shadow alarm manager and polls
 * the shadow notification manager until ReminderReceiver's notification is posted, under id 1007
 * for reminder 7 and 1008 for reminder 8. The second test goes through CallActionReceiver's remind
 * action and the Reminders route of MainActivity with its Cancel button, then checks the remaining
 * alarm and the store's file. setUp installs the cipher on the store's editor before either test
 * writes a reminder.
 */
package com.raldevex.callctrl.data.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.R;
import com.raldevex.callctrl.calls.CallActionReceiver;
import com.raldevex.callctrl.ui.nav.RemindersRoute;

import java.util.List;
import java.util.function.BooleanSupplier;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppComponents;
import unnamed.Composition;
import unnamed.EncryptionKeyHolder;
import unnamed.KeyCipher;
import unnamed.ReadSuccess;

/** Call-back reminders through AlarmManager and ReminderReceiver, as Android delivers their alarms. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private Application app;
    private ReminderScheduler reminders;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        reminders = AppComponents.from(app).reminders;
        // Robolectric has no Android keystore: the data key is wrapped with a fixed master key.
        ((EncryptionKeyHolder) reminders.store.editor).cipher = new KeyCipher(new SecretKeySpec(new byte[32], "AES"));
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    /** Idles the main looper until done holds, while the receiver's thread works. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds of about 10 ms, roughly four seconds; the loop ends silently on
        // time-out and the assertion after it then reports the failure.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            // Idling runs the main-thread work the receiver posts, and the sleep lets its other
            // thread go on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void firedReminderPostsItsNameAndNumberOrOnlyTheNumber() throws Exception {
        // The trigger is a minute ahead, but fireAlarm delivers it at once.
        reminders.schedule(new Reminder(7L, "5551234", "Ann Lee", System.currentTimeMillis() + 60_000L));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        await(() -> notifications.getNotification(1007) != null);
        Notification posted = notifications.getNotification(1007);
        // The title is the reminder_title string filled with the contact name.
        assertEquals(app.getString(R.string.reminder_title, "Ann Lee"), posted.extras.getString(Notification.EXTRA_TITLE));
        // Only digits are compared, so any formatting the notification puts into the number does
        // not matter.
        assertEquals("5551234", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().replaceAll("\\D", ""));

        // With no name, the title shows the formatted number and the body the generic text.
        reminders.schedule(new Reminder(8L, "+12125550123", "", System.currentTimeMillis() + 60_000L));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        await(() -> notifications.getNotification(1008) != null);
        posted = notifications.getNotification(1008);
        // Digits again, as the title holds the number formatted.
        assertEquals("12125550123", posted.extras.getString(Notification.EXTRA_TITLE).replaceAll("\\D", ""));
        assertEquals(app.getString(R.string.reminder_text), posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * Two "Remind in 1 hour" of missed-call notifications arm their alarms and are listed on the
     * Reminders route; Cancel on one row drops the row, its stored entry and its alarm.
     */
    @Test
    public void remindersRouteListsArmedRemindersAndCancelsOne() throws Exception {
        long before = System.currentTimeMillis();
        for (String number : new String[] {"5550101", "5550102"}) {
            // The count is taken before each broadcast, so the wait ends only when that
            // broadcast's reminder is stored.
            int stored = ((List<?>) reminders.reminders.getValue()).size();
            // The remind action a missed-call notification's "Remind in 1 hour" sends, with the
            // number as extra.
            app.sendBroadcast(new Intent(app, CallActionReceiver.class).setAction("com.example.callctrl.REMIND").putExtra("number", number));
            await(() -> ((List<?>) reminders.reminders.getValue()).size() > stored);
        }
        // 3,600,000 ms is one hour, so the earliest alarm is due no sooner than an hour after the
        // test began.
        assertTrue(alarms.peekNextScheduledAlarm().getTriggerAtMs() >= before + 3_600_000L);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(RemindersRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        // The failure message carries the whole printed tree for diagnosis.
        assertTrue(composition.print(), composition.print().contains("Call back 5550102"));
        // The third child of the row holding "Call back 5550101" is clicked as its Cancel button,
        // so this index depends on the row's layout.
        composition.tree().find("Call back 5550101").parent.children.get(2).click();
        await(() -> !composition.print().contains("Call back 5550101"));
        assertTrue(composition.print().contains("Call back 5550102"));
        // One alarm is left: the cancelled reminder's alarm is gone and 5550102's stays.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The store's file, read back as text, must hold the remaining number and no trace of the
        // cancelled one.
        String file = ((ReadSuccess) reminders.store.readFile(false)).content;
        assertTrue(file, file.contains("5550102") && !file.contains("5550101"));
    }
}
