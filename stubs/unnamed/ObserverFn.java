/*
 * Stand-in for the callback Compose UI's OwnerSnapshotObserver hands to observeReads, called when
 * a state read under observation changes; nothing calls it here, because nothing is remeasured.
 */
package unnamed;

public interface ObserverFn {
}
