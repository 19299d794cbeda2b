/*
 * Interface for editing a tree of nodes; applyTo passes the node from getCurrent, together with a
 * caller value, to a two-argument block.
 */
package unnamed;

public interface NodeApplier {
    void down(Object node);

    Object getCurrent();

    void insertBottomUp(int index, Object instance);

    void insertTopDown(int index, Object instance);

    default void onEndChanges() {}

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();

    void up();

    /** Updater.set under this name: applies value to the node being emitted (see NodeUpdater). */
    static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The compound key hash check of Updater under this name (see NodeUpdater.resetSlots). */
    static void reconcile(Composer composer) {
        NodeUpdater.resetSlots(composer);
    }

    public default void applyTo(BinaryFunction block, Object value) {
        block.invoke(this.getCurrent(), value);
    }
}
