/*
 * Stand-in for Shizuku's service proxy: the permission is granted, and addUserService starts the
 * named user service in this process (the class named in the args, built with its no-argument
 * constructor, once per record) and, as Shizuku does, tells the record's connections
 * on the main thread.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ShizukuServiceProxy implements ShizukuService {
    public boolean checkPermission() throws RemoteException {
        return true;
    }

    public boolean shouldShowRationale() throws RemoteException {
        return false;
    }

    public void addUserService(ServiceConnectionHolder record, Bundle args) throws RemoteException {
        ComponentName component = ServiceArgs.component(args);
        record.name = component;
        if (record.binder == null) {
            try {
                Class<?> type = Class.forName(component.getClassName());
                record.binder = (IBinder) type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RemoteException("can't start user service " + component + ": " + e);
            }
        }
        IBinder binder = record.binder;
        ShizukuClient.handler.post(() -> {
            for (Object connection : new ArrayList<>(record.connections)) {
                ((ServiceConnection) connection).onServiceConnected(component, binder);
            }
        });
    }

    /**
     * Asks for the permission: it is granted here, so the answer goes at once to the permission
     * listeners (Runnables), each on its handler.
     */
    public void requestPermission(int requestCode) throws RemoteException {
        synchronized (ShizukuClient.receivedListeners) {
            for (Object o : ShizukuClient.permissionListeners) {
                ListenerEntry entry = (ListenerEntry) o;
                entry.handler.post((Runnable) entry.listener);
            }
        }
    }
}
