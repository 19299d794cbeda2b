/*
 * Stand-in for Compose runtime's SnapshotStateObserver as LayoutDelegate calls it: observeReads
 * runs a block for a target. Nothing is remeasured here when a read state changes, so the block is
 * only run.
 */
package unnamed;

public final class StateReadObserver {
    public void observeReads(Object target, ObserverFn onChanged, MeasureBlock block) {
        block.invoke();
    }
}
