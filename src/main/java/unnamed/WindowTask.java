/*
 * ShizukuManager's binder-received listener: the Shizuku state is worked out again once the
 * server's binder arrives.
 */
package unnamed;

public final class WindowTask implements Runnable {
    @Override
    public void run() {
        ShizukuManager.refreshState();
    }
}
