/*
 * Stand-in for a shrunk holder of Compose runtime and UI helpers under a readable name: launch is
 * LaunchedEffect(key, block); groupedString reads a string resource inside its own replace group;
 * setKeyHash, setCompositeKey and setCompositeKeyHash set the compound key hash of the node being
 * emitted (see ComposeUpdater.applyKeyHash); beginPath starts an icon path at a point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void launch(Function2<?, ?, ?> block, Composer composer, Object key) {
        composer.launchedEffect(key, block);
    }

    public static String groupedString(Composer composer, int key, int resId, Composer again, boolean unused) {
        composer.startReplaceGroup(key);
        String text = md.I(resId, composer);
        composer.endGroup(false);
        return text;
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }

    public static void setCompositeKey(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeUpdater.applyKeyHash(keyHash, composer, setter, again);
    }

    /** A new PathBuilder whose path starts with moveTo(x, y). */
    public static PathBuilder beginPath(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** beginPath under another name, for a VectorPathBuilder. */
    public static VectorPathBuilder pathStartingAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Compose foundation's Modifier.border(width, color, shape); nothing is drawn here. */
    public static UiModifier border(float width, long color, r41 modifier, Object shape) {
        return UiModifier.with(modifier, null);
    }
}
