/*
 * Tracks whether Shizuku is usable and hands a bound RemoteService to callers. initialize stores
 * the application context, registers binder-received, binder-dead and permission listeners, and
 * computes the first state. refreshState derives one of NOT_INSTALLED, NOT_RUNNING, TOO_OLD,
 * PERMISSION_NEEDED, DENIED or READY and publishes it to stateFlow. requestService reuses a live
 * cached service; otherwise it queues the callback and starts at most one addUserService bind,
 * posting a 15-second delayed task. dispatchPending later drains that queue. Until initialize has
 * run, refreshState does nothing.
 */
package unnamed;

import kotlin.Result.Failure;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShizukuManager {

    public static Context appContext;
    public static boolean initialized;
    public static Registration registration;
    /**
     * Non-null while a bind is in flight; while it is set, further requests only queue their
     * callbacks.
     */
    public static ConnectionListener pendingConnection;
    /**
     * Cached service, cleared once its binder is found dead.
     */
    public static RemoteService service;
    /** Told of each state change (RecordingManager installs it in initialize). */
    public static ImeCallback callback;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final StateHolder stateFlow = StateHolders.create(ShizukuState.NOT_INSTALLED);
    public static final StateHolder stateFlowRef = stateFlow;

    public static final LazyValue serviceProvider;

    /**
     * Callbacks waiting for a bind result, drained all at once by dispatchPending.
     */
    public static final ArrayList pendingRequests;

    static {
        TaggedFactory factory = new TaggedFactory((byte) 11);
        serviceProvider = new LazyValue(factory);
        pendingRequests = new ArrayList<>();
    }

    public static void requestService(Invokable callback) {
        RemoteService service = ShizukuManager.service;
        if (service != null) {
            if (service.asBinder().isBinderAlive()) {
                callback.invoke(service);
                return;
            }
            // The binder is dead, so the cached service is dropped and a new bind is attempted
            // below.
            ShizukuManager.service = null;
        }

        refreshState();
        // Unless the state is READY, the callback is answered immediately with null and is not
        // queued.
        if (stateFlow.getValue() != ShizukuState.READY) {
            callback.invoke(null);
            return;
        }

        pendingRequests.add(callback);

        // A bind is already pending, so the callback just queued will be served by that bind.
        if (pendingConnection != null) {
            return;
        }

        ConnectionListener connectionImpl = new ConnectionListener();
        pendingConnection = connectionImpl;
        Object result;
        try {
            // Any error while binding, including a RemoteException wrapped below, is caught and
            // becomes a Failure result.
            ServiceArgs componentName = (ServiceArgs) serviceProvider.getValue();
            ServiceConnectionHolder serviceConnection = ServiceRecords.obtain(componentName);
            serviceConnection.connections.add(connectionImpl);
            try {
                ShizukuService remote = ShizukuClient.requireService();
                Bundle args = componentName.toBundle();
                ((ShizukuServiceProxy) remote).addUserService(serviceConnection, args);
            } catch (RemoteException e2) {
                throw new RuntimeException(e2);
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Failure) {
            // Clearing the pending connection lets a later request try again, and every queued
            // callback gets null now.
            pendingConnection = null;
            dispatchPending(null);
            return;
        }
        // Task tagged 7 runs on the main handler after 15000 ms.
        ScheduledTask timeoutRunnable = new ScheduledTask((byte) 7);
        mainHandler.postDelayed(timeoutRunnable, 15000L);
    }

    public static void dispatchPending(RemoteService result) {
        // The queue is copied and cleared before the callbacks run, so a callback may call
        // requestService and enqueue itself without disturbing this loop. An exception from one
        // callback is reported and does not stop the others.
        ArrayList copy = new ArrayList<>(pendingRequests);
        pendingRequests.clear();
        for (Object callback : copy) {
            try {
                ((Invokable) callback).invoke(result);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
    }

    public static void refreshState() {
        if (!initialized) {
            return;
        }
        boolean denied = true;

        Object pingResult;
        try {
            IBinder binder = ShizukuClient.binder;
            pingResult = binder != null && binder.pingBinder();
        } catch (Throwable e) {
            pingResult = ResultKt.createFailure(e);
        }

        ShizukuState newState;

        // A ping that fails or throws counts as not alive. The state is then NOT_RUNNING if the
        // package is installed, and NOT_INSTALLED otherwise.
        if (!(Boolean) (pingResult instanceof Failure ? Boolean.FALSE : pingResult)) {
            Object installResult;
            try {
                Context ctx = appContext;
                if (ctx == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                ctx.getPackageManager().getPackageInfo("moe.shizuku.privileged.api", 0);
                installResult = Boolean.TRUE;
            } catch (Throwable e) {
                installResult = ResultKt.createFailure(e);
            }
            boolean installed = (Boolean) (installResult instanceof Failure ? Boolean.FALSE : installResult);
            newState = installed ? ShizukuState.NOT_RUNNING : ShizukuState.NOT_INSTALLED;
        } else {
            Object tooOldResult;
            try {
                tooOldResult = ShizukuClient.tooOld;
            } catch (Throwable e) {
                tooOldResult = ResultKt.createFailure(e);
            }
            // An error while reading tooOld is treated as too old.
            boolean tooOld = (Boolean) (tooOldResult instanceof Failure ? Boolean.TRUE : tooOldResult);

            if (tooOld) {
                newState = ShizukuState.TOO_OLD;
            } else {
                Object permResult;
                try {
                    boolean grantedRaw = ShizukuClient.permissionGranted;
                    int permission;
                    // The service is queried only while the cached flag is false, and its answer
                    // is cached.
                    if (!grantedRaw) {
                        try {
                            ShizukuService cached = ShizukuClient.requireService();
                            grantedRaw = ((ShizukuServiceProxy) cached).checkPermission();
                            ShizukuClient.permissionGranted = grantedRaw;
                        } catch (RemoteException e) {
                            throw new RuntimeException(e);
                        }
                        permission = grantedRaw ? 0 : -1;
                    } else {
                        permission = 0;
                    }
                    if (permission == 0) {
                        permResult = ShizukuState.READY;
                    } else {
                        if (grantedRaw) {
                            denied = false;
                        } else if (!ShizukuClient.rationaleShown) {
                            try {
                                ShizukuService cached = ShizukuClient.requireService();
                                denied = ((ShizukuServiceProxy) cached).shouldShowRationale();
                                ShizukuClient.rationaleShown = denied;
                            } catch (RemoteException e) {
                                throw new RuntimeException(e);
                            }
                        }
                        if (denied) {
                            permResult = ShizukuState.DENIED;
                        } else {
                            permResult = ShizukuState.PERMISSION_NEEDED;
                        }
                    }
                } catch (Throwable e) {
                    permResult = ResultKt.createFailure(e);
                }
                // Any exception during the permission check maps to NOT_RUNNING.
                newState = (ShizukuState) (permResult instanceof Failure ? ShizukuState.NOT_RUNNING : permResult);
            }
        }

        stateFlow.updateState(null, newState);
    }

    public static void initialize(Context context) {
        // Repeated calls return at once, so the listeners are registered only once.
        if (initialized) return;
        initialized = true;
        Context appCtx = context.getApplicationContext();
        appContext = appCtx;

        WindowTask listener = new WindowTask();

        Handler mainHandler = ShizukuManager.mainHandler;
        // If the binder is already available, a refresh (task tag 6) is posted to run on the main
        // thread.
        if (ShizukuClient.binderReady) {
            if (mainHandler != null) {
                ScheduledTask task = new ScheduledTask((byte) 6);
                mainHandler.post(task);
            } else if (Looper.myLooper() == Looper.getMainLooper()) {
                refreshState();
            } else {
                Handler mainHandler2 = ShizukuClient.handler;
                ScheduledTask task2 = new ScheduledTask((byte) 6);
                mainHandler2.post(task2);
            }
        }

        // register listeners; all three lists are guarded by the received-listeners lock
        ArrayList listeners = ShizukuClient.receivedListeners;
        synchronized (listeners) {
            listeners.add(new ListenerEntry(listener, mainHandler));
        }
        WindowTaskAlt listener2 = new WindowTaskAlt();
        synchronized (listeners) {
            ShizukuClient.deadListeners.add(new ListenerEntry(listener2, mainHandler));
        }
        PermissionListener listenerB = new PermissionListener();
        synchronized (listeners) {
            ShizukuClient.permissionListeners.add(new ListenerEntry(listenerB, mainHandler));
        }

        // A synchronous refresh, so stateFlow is current as soon as initialize returns.
        refreshState();
    }
}
