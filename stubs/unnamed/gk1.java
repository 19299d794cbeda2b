/*
 * Stand-in for the Compose runtime's Updater under its shrunk name: y sets a value on the node
 * being emitted, v is the key-hash check between hash and modifier. See ComposeUpdater.
 */
package unnamed;

public final class gk1 {
    private gk1() {
    }

    public static void y(NodeSetter setter, Composer composer, Object value) {
        ComposeUpdater.set(setter, composer, value);
    }

    public static void v(Composer composer) {
        ComposeUpdater.checkKeyHash(composer);
    }
}
