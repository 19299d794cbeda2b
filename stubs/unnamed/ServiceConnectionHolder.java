/*
 * Stand-in for Shizuku's user-service record: the ServiceConnections waiting on one user service,
 * its component name and, once started, its binder.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ServiceConnectionHolder {
    public final Set<Object> connections = new LinkedHashSet<>();
    public ComponentName name;
    public IBinder binder;
}
