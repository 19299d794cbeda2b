/*
 * Stand-in for the Shizuku user-service interface as ShizukuManager caches it: the bound service's
 * binder (the app's ICallCapture extends it).
 */
package unnamed;

import android.os.IBinder;

public interface RemoteService {
    IBinder asBinder();
}
