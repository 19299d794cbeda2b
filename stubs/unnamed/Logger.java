/*
 * Stand-in for the shrunk reporter under the readable name Logger: reportInvalidArgument logs the
 * message as a warning and returns, as VelocityTracker.getVelocity expects.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** Compose UI's warning for an applier misuse (SwitchLambda kind 11): logged, not thrown. */
    public static void warn(String message) {
        Log.w("Compose", message);
    }

    public static void reportInvalidArgument(String message) {
        Log.w("VelocityTracker", message);
    }
}
