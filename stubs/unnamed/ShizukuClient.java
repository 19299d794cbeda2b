/*
 * Stand-in for the Shizuku client library (rikka.shizuku.Shizuku) as the shrunk app reads it.
 * Shizuku is a host program that is not on this machine: here it is running and recent, the
 * app's permission is the user's answer (ShizukuServiceProxy), and its user services run in the app's own process (see ShizukuServiceProxy).
 */
package unnamed;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;

public final class ShizukuClient {
    /** The Shizuku server's binder; a local binder, so pingBinder answers true. */
    public static IBinder binder = new Binder();
    public static boolean binderReady = true;
    /** True for a server older than the API the app needs. */
    public static boolean tooOld = false;
    /** Cached permission answer; the service is asked while it is false. */
    public static boolean permissionGranted = false;
    /** Cached "should show rationale" answer (the user denied the permission). */
    public static boolean rationaleShown = false;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /** ListenerEntry lists of binder-received, binder-dead and permission-result listeners. */
    public static final ArrayList receivedListeners = new ArrayList();
    public static final ArrayList deadListeners = new ArrayList();
    public static final ArrayList permissionListeners = new ArrayList();

    private static final ShizukuServiceProxy SERVICE = new ShizukuServiceProxy();

    private ShizukuClient() {}

    public static ShizukuService requireService() {
        return SERVICE;
    }
}
