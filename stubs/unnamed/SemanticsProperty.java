/*
 * Stand-in for the Compose runtime's Updater under a readable holder name (see ComposeUpdater):
 * set$foundation_release sets a value on the node being emitted, flushPending is the key-hash
 * check between the key hash and the modifier.
 */
package unnamed;

public final class SemanticsProperty {
    private SemanticsProperty() {
    }

    public static void set$foundation_release(NodeSetter setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static void flushPending(Composer composer) {
        ComposeUpdater.checkKeyHash(composer);
    }
}
