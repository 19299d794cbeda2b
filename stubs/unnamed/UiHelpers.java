/*
 * Stand-in for a shrunk holder of Compose helpers under a readable name: restoring a draw context
 * after a save (its canvas and size), and setting a node's compound key hash (see ComposeUpdater).
 */
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void restoreCanvas(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }
}
