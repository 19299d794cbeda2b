/*
 * Whether Shizuku can serve the app, as ShizukuManager.refreshState derives it; the permission
 * card picks its button by the ordinal, in this order.
 */
package unnamed;

public enum ShizukuState {
    NOT_INSTALLED,
    NOT_RUNNING,
    TOO_OLD,
    PERMISSION_NEEDED,
    DENIED,
    READY
}
