/*
 * Stand-in for Shizuku's table of user-service records: one ServiceConnectionHolder per service
 * component.
 */
package unnamed;

import java.util.HashMap;

public final class ServiceRecords {
    private static final HashMap<Object, ServiceConnectionHolder> RECORDS = new HashMap<>();

    private ServiceRecords() {}

    public static synchronized ServiceConnectionHolder obtain(ServiceArgs args) {
        return RECORDS.computeIfAbsent(args.component, key -> new ServiceConnectionHolder());
    }

    /** Drops the record of args' service. */
    public static synchronized void remove(ServiceArgs args) {
        RECORDS.remove(args.component);
    }

    /** Drops record, whichever service it is for. */
    public static synchronized void removeRecord(ServiceConnectionHolder record) {
        RECORDS.values().remove(record);
    }
}
