/*
 * Stand-in for a shrunk holder of library statics: withContext (kotlinx.coroutines) and
 * checkSelfPermission (androidx ContextCompat).
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import kotlin.coroutines.CoroutineContext;

public final class SupportUtils {
    private SupportUtils() {
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
