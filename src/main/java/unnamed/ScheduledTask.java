/*
 * ShizukuManager's posted jobs, picked by tag: 6 refreshes the Shizuku state; 7 ends a bind that
 * has not connected in time, answering the queued requests with null so a later request can try
 * again.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final byte tag;

    public ScheduledTask(byte tag) {
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 6) {
            ShizukuManager.refreshState();
        } else if (ShizukuManager.pendingConnection != null) {
            ShizukuManager.pendingConnection = null;
            ShizukuManager.dispatchPending(null);
        }
    }
}
