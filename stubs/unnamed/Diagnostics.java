/*
 * Stand-in for a shrunk logging helper under the readable name Diagnostics: log writes its
 * message to the Android log (android.util.Log, debug level).
 */
package unnamed;

import android.util.Log;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void log(Object message) {
        Log.d("CallCtrl", String.valueOf(message));
    }
}
