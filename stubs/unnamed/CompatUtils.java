/*
 * Stand-in for a shrunk holder that merged androidx.core's ContextCompat.checkSelfPermission and
 * kotlinx.coroutines' launch; launch hands on to the real launch.
 */
package unnamed;

import android.content.Context;
import android.os.Process;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CompatUtils {
    private CompatUtils() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when this process holds permission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** launch: starts block as a new job in scope (plus context unless mask bit 1 is set). */
    public static kr0 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return CoroutineBridgeKt.launchBody(scope, context, block);
    }
}
