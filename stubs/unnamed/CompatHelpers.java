/*
 * Stand-in for AndroidX ContextCompat.checkSelfPermission under its shrunk name.
 */
package unnamed;

import android.content.Context;

public final class CompatHelpers {
    private CompatHelpers() {
    }

    /** 0 (PackageManager.PERMISSION_GRANTED) when the app holds the permission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
