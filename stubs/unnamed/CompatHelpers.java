/*
 * Stand-in for AndroidX ContextCompat.checkSelfPermission under its shrunk name.
 */
package unnamed;

import android.content.Context;

public final class CompatHelpers {
    /** The text field's scroll handling on the modifier: a no-op element, as nothing scrolls here. */
    public static UiModifier withScrollBehavior(r41 modifier, ScrollBehavior behavior) {
        return UiModifier.with(modifier, null);
    }

    private CompatHelpers() {
    }

    /** 0 (PackageManager.PERMISSION_GRANTED) when the app holds the permission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
