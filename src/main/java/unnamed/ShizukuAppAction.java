/*
 * The Shizuku permission card's button actions that need a context: kind 1 ("Get Shizuku") opens
 * Shizuku's store listing, kind 2 ("Open Shizuku") starts the Shizuku app, both by the package
 * name ShizukuManager checks for.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ShizukuAppAction implements lg0 {
    private static final String SHIZUKU = "moe.shizuku.privileged.api";
    public final byte d;
    public Context context;

    public ShizukuAppAction(byte kind) {
        this.d = kind;
    }

    @Override
    public Object a() {
        Intent intent;
        if (d == 1) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SHIZUKU));
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(SHIZUKU);
            if (intent == null) {
                return Unit.INSTANCE;
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
