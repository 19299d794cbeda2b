/*
 * Stand-in for a shrunk holder of Compose runtime helpers under another readable name; the same
 * helpers as ComposeHelpers (grouped string resource, compound key hash of the emitted node).
 */
package unnamed;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static String groupedString(Composer composer, int key, int resId, Composer again, boolean unused) {
        return ComposeHelpers.groupedString(composer, key, resId, again, unused);
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, again);
    }
}
