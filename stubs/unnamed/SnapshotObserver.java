/*
 * Stand-in for Compose UI's OwnerSnapshotObserver as LayoutDelegate reads it: the state observer
 * (snapshots) and the callback for a changed lookahead measure read (observer).
 */
package unnamed;

public final class SnapshotObserver {
    public final StateReadObserver snapshots = new StateReadObserver();
    public ObserverFn observer;
}
