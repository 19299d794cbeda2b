/*
 * Stand-in for the shrunk reporter under the readable name Logger: reportInvalidArgument logs the
 * message as a warning and returns, as VelocityTracker.getVelocity expects.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void reportInvalidArgument(String message) {
        Log.w("VelocityTracker", message);
    }
}
