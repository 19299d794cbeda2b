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

import com.raldevex.callctrl.R;
import com.raldevex.callctrl.calls.CallActionReceiver;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.AppComponents;
import unnamed.CoroutineBridge;
import unnamed.EncryptionKeyHolder;
import unnamed.KeyCipher;
import unnamed.ReminderAlarmCancelLambda;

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
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void firedReminderPostsItsNumberAndName() throws Exception {
        reminders.schedule(new Reminder(7L, "5551234", "Ann Lee", System.currentTimeMillis() + 60_000L));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        await(() -> notifications.getNotification(1007) != null);
        Notification posted = notifications.getNotification(1007);
        assertEquals(app.getString(R.string.reminder_title, "Ann Lee"), posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("5551234", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().replaceAll("\\D", ""));
    }

    @Test
    public void cancelledReminderLeavesNoAlarm() throws Exception {
        reminders.schedule(new Reminder(8L, "5551234", "", System.currentTimeMillis() + 60_000L));
        CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, new ReminderAlarmCancelLambda(reminders, 8L, null));
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void remindInAnHourFromMissedCallArmsAlarm() throws Exception {
        long before = System.currentTimeMillis();
        app.sendBroadcast(new Intent(app, CallActionReceiver.class).setAction("com.example.callctrl.REMIND").putExtra("number", "5551234"));
        await(() -> !alarms.getScheduledAlarms().isEmpty());
        assertTrue(alarms.peekNextScheduledAlarm().getTriggerAtMs() >= before + 3_600_000L);
    }

    @Test
    public void bootArmsStoredReminderAgain() throws Exception {
        long at = System.currentTimeMillis() + 3_600_000L;
        reminders.store.readFile(false);
        reminders.store.writeFile(ReminderScheduler.lazyStore.encodeToString(ReminderScheduler.reminderSerializer,
                Collections.singletonList(new Reminder(9L, "5559876", "Bo", at))));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> !alarms.getScheduledAlarms().isEmpty());
        assertEquals(at, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }
}
