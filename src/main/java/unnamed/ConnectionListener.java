/*
 * The app's connection to the capture service bound through Shizuku: when it connects, the binder
 * becomes ShizukuManager's cached service and every queued request gets it; when it goes away,
 * the cache is dropped.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.raldevex.callctrl.recording.ICallCapture;

public final class ConnectionListener implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        ICallCapture service = CallCaptureStub.asInterface(binder);
        if (ShizukuManager.pendingConnection == this) {
            ShizukuManager.pendingConnection = null;
        }
        ShizukuManager.service = service;
        ShizukuManager.dispatchPending(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ShizukuManager.service = null;
    }
}
