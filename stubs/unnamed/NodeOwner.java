/*
 * Stand-in for Compose UI's Owner (the view that hosts layout nodes) as LayoutDelegate asks it for
 * its snapshot observer. It has its own name because Owner is another shrunk type.
 */
package unnamed;

public final class NodeOwner {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
