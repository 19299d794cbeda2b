package com.raldevex.callctrl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CallNotifications;

/** The missed-call summary that CallNotifications posts. */
@RunWith(RobolectricTestRunner.class)
public class MissedCallNotificationTest {
    @Test
    public void missedCallPostsSummaryWithItsActions() {
        Application app = RuntimeEnvironment.getApplication();
        CallNotifications.showMissedCallNotification(1, app, "5551234");
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2);
        assertEquals(app.getString(R.string.missed_one), posted.extras.getString(Notification.EXTRA_TITLE));
        // Call back, message and remind in an hour.
        assertEquals(3, posted.actions.length);
    }
}
