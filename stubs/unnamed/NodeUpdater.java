/*
 * Stand-in for the Compose runtime's Updater under a readable name: set applies a value to the
 * node being emitted, resetSlots is the key-hash check (see ComposeUpdater).
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    /** A node whose active flag changed is updated; nothing is laid out here, so nothing more happens. */
    public static void update(ActiveNode node) {
    }

    public static void resetSlots(Composer composer) {
        ComposeUpdater.checkKeyHash(composer);
    }
}
