/*
 * Posted to the main looper by CallRecordingTask (kind 0) after a notification action ran: a
 * failed action is reported with a short toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.raldevex.callctrl.R;

public final class CallActionResultTask implements Runnable {
    public Context context;
    public boolean success;

    @Override
    public void run() {
        if (!success) {
            Toast.makeText(context, R.string.call_action_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
