/*
 * Stand-in for Shizuku's unbindUserService(args, connection, remove=true): the user service of
 * these args is let go; its record is dropped, so the next bind starts it again.
 */
package unnamed;

public final class ShizukuBinder {
    private ShizukuBinder() {
    }

    public static void unbindService(ServiceArgs args) {
        ServiceRecords.remove(args);
    }
}
