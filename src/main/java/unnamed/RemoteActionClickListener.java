/*
 * Menu click handler that fires its RemoteAction's PendingIntent with basic ActivityOptions
 * carrying a background-activity-start mode, picking the mode by SDK level.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

import java.util.Objects;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public RemoteAction action;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PendingIntent actionIntent = action.getActionIntent();
        try {
            ActivityOptions makeBasic = ActivityOptions.makeBasic();
            if (Build.VERSION.SDK_INT >= 36) {
                makeBasic.setPendingIntentBackgroundActivityStartMode(4);
            } else {
                makeBasic.setPendingIntentBackgroundActivityStartMode(1);
            }

            actionIntent.send(makeBasic.toBundle());
        } catch (PendingIntent.CanceledException e) {
            Objects.toString(actionIntent);
            e.toString();
        }

        return true;
    }
}
