/*
 * The app's notification channels as AppComponent.notifications: refresh registers them again
 * (CallNotifications.createNotificationChannels), which refreshes their names and descriptions and
 * keeps the user's choices. CallLogSyncLambda kind 0 runs it.
 */
package unnamed;

import android.content.Context;

public final class NotificationChannels {
    public final Context context;

    public NotificationChannels(Context context) {
        this.context = context;
    }

    public void refresh() {
        CallNotifications.createNotificationChannels(context);
    }
}
