/*
 * ShizukuManager's permission-result listener: after the user answers the Shizuku permission
 * request, the cached answer is dropped and the state worked out again.
 */
package unnamed;

public final class PermissionListener implements Runnable {
    @Override
    public void run() {
        ShizukuClient.permissionGranted = false;
        ShizukuManager.refreshState();
    }
}
