/*
 * The Shizuku permission card's context-free button action: kind 25 ("Allow Shizuku") asks Shizuku
 * for the permission; ShizukuManager's permission listener then works the state out again.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.os.RemoteException;

public final class ShizukuPermissionRequest implements lg0 {
    public final byte d;

    public ShizukuPermissionRequest(byte kind) {
        this.d = kind;
    }

    @Override
    public Object a() {
        try {
            ((ShizukuServiceProxy) ShizukuClient.requireService()).requestPermission(0);
        } catch (RemoteException e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
