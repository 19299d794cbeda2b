/*
 * A reference-counted pin on a pooled item. It joins the pool's pinned set on its first pin and
 * leaves it when the count falls back to zero.
 */
package unnamed;

public final class PinnableItem {
    public Object value;

    public int refCount, index;
    public boolean disposed;

    public PinnableItem parentItem;
    public PinnedItemsHolder pool;
    public ObservableValue lazyParent;

    public PinnableItem pin() {
        if (this.disposed) StateChecks.fail("Pin should not be called on an already disposed item ");
        // Only the 0-to-1 step registers the item and pins the parent read from lazyParent. The
        // pinned parent is kept so dispose can release it exactly once.
        if (this.refCount == 0) {

            //On first pin, pin parent

            this.pool.pinnedItems.add(this);

            Object parent = lazyParent.getValue();

            parent = parent != null ?
                    ((PinnableItem) parent).pin()
                    : null;

            this.parentItem = (PinnableItem) parent;
        }

        refCount++;
        return this;
    }

    public void release() {
        if (!disposed) {
            if (refCount <= 0) StateChecks.fail("Release should only be called once");
            // The pin that brings the count to zero triggers dispose: two pins need two releases.
            if ((--refCount) == 0) {
                dispose();
            }
        }
    }

    public void dispose() {
        this.pool.pinnedItems.remove(this);

        PinnableItem parent = this.parentItem;
        // Releasing the parent may dispose it as well, so the release cascades up the chain.
        if (parent != null) parent.release();

        this.parentItem = null;
    }
}
