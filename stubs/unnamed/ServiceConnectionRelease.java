/*
 * Stand-in for Shizuku's removal of a user-service record once its connections were told of the
 * disconnect (TaskRunner job 14): the binder is dropped and the record leaves ServiceRecords.
 */
package unnamed;

public final class ServiceConnectionRelease {
    private ServiceConnectionRelease() {}

    public static void release(ServiceConnectionHolder record) {
        record.binder = null;
        ServiceRecords.removeRecord(record);
    }
}
