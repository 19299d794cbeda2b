/*
 * ShizukuManager's binder-dead listener: the cached capture service dies with the server, and the
 * state is worked out again.
 */
package unnamed;

public final class WindowTaskAlt implements Runnable {
    @Override
    public void run() {
        ShizukuManager.service = null;
        ShizukuManager.refreshState();
    }
}
