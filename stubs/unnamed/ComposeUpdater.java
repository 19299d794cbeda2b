/*
 * Stand-in for the Compose runtime's Updater, which sets a value on the node being emitted. The
 * tree is recorded afresh every pass, so the value is always applied. gk1 and ul1.v are the same
 * calls under shrunk names; y and v are set and the key-hash check under their short names, and
 * syncKeyHash, markKeyHash, updateNode and flush are that check under other names.
 * provideTextStyle is Material's ProvideContentColorTextStyle; colours and styles are not drawn
 * here, so the content runs in a group of its own with the locals as they are.
 */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Updater.set: applies value with setter to the current node. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.apply(composer.composition.currentNode(), value);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Sets the compound key hash (the `if (inserting || hash changed)` block of ComposeUiNode). */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer again) {
        set(setter, composer, keyHash);
    }

    /** Called between the key hash and the modifier; nothing is reused, so nothing to check. */
    public static void checkKeyHash(Composer composer) {
    }

    public static void y(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void v(Composer composer) {
        checkKeyHash(composer);
    }

    public static void syncKeyHash(Composer composer) {
        checkKeyHash(composer);
    }

    public static void markKeyHash(Composer composer) {
        checkKeyHash(composer);
    }

    public static void updateNode(Composer composer) {
        checkKeyHash(composer);
    }

    public static void flush(Composer composer) {
        checkKeyHash(composer);
    }

    public static void provideTextStyle(long contentColor, TextStyle2 style, kotlin.jvm.functions.Function2<Object, Object, Object> content,
                                        Composer composer, int changed) {
        composer.startReplaceGroup(-1);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endGroup(false);
    }
}
