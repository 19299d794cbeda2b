/*
 * Stand-in for a shrunk holder of ComposeUiNode's key-hash step under a readable name; see
 * ComposeUpdater.applyKeyHash.
 */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }
}
