/*
 * Stand-in for Shizuku's service proxy and the server's record of the app's permission: as on a
 * fresh install the app holds none until it asks and the user answers (see requestPermission);
 * addUserService starts the named user service in this process (the class named in the args, built with its no-argument
 * constructor, once per record) and, as Shizuku does, tells the record's connections
 * on the main thread. The binder handed out behaves as one from Shizuku's process: its interface
 * gets each ParcelFileDescriptor argument as a copy of its own (a dup, as Binder marshalling
 * makes), so the caller may close its descriptor after the call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ShizukuServiceProxy implements ShizukuService {
    /** Whether the user allowed the app. */
    public static boolean granted;
    /** Whether the user denied the app (Shizuku then asks the app to show a rationale). */
    public static boolean denied;
    /** What the user taps on the next permission request: allow (true) or deny. */
    public static boolean userAllows = true;

    public boolean checkPermission() throws RemoteException {
        return granted;
    }

    public boolean shouldShowRationale() throws RemoteException {
        return denied;
    }

    public void addUserService(ServiceConnectionHolder record, Bundle args) throws RemoteException {
        ComponentName component = ServiceArgs.component(args);
        record.name = component;
        if (record.binder == null) {
            try {
                Class<?> type = Class.forName(component.getClassName());
                record.binder = crossProcess((IBinder) type.getConstructor().newInstance());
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

    /** {@code service} as a client in another process reaches it (see the class comment). */
    static IBinder crossProcess(IBinder service) {
        return new Binder() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                IInterface local = service.queryLocalInterface(descriptor);
                if (local == null) {
                    return null;
                }
                LinkedHashSet<Class<?>> types = new LinkedHashSet<>();
                for (Class<?> c = local.getClass(); c != null; c = c.getSuperclass()) {
                    types.addAll(java.util.Arrays.asList(c.getInterfaces()));
                }
                return (IInterface) Proxy.newProxyInstance(local.getClass().getClassLoader(),
                        types.toArray(new Class<?>[0]), (proxy, method, args) -> {
                            for (int i = 0; args != null && i < args.length; i++) {
                                if (args[i] instanceof ParcelFileDescriptor) {
                                    args[i] = ((ParcelFileDescriptor) args[i]).dup();
                                }
                            }
                            try {
                                return method.invoke(local, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        });
            }

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * Asks for the permission: the user answers as userAllows says, Shizuku keeps the answer, and
     * the permission listeners (Runnables) are told, each on its handler.
     */
    public void requestPermission(int requestCode) throws RemoteException {
        granted = userAllows;
        denied = !userAllows;
        synchronized (ShizukuClient.receivedListeners) {
            for (Object o : ShizukuClient.permissionListeners) {
                ListenerEntry entry = (ListenerEntry) o;
                entry.handler.post((Runnable) entry.listener);
            }
        }
    }
}
