/*
 * Stand-in for the Compose runtime's set-composite-key-hash step of a layout node under a readable
 * holder name; see ComposeHelpers.setCompositeKeyHash.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setter, again);
    }
}
