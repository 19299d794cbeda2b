/*
 * Stand-in for Compose UI's stringResource under a readable holder name; see md.I.
 */
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Composer composer) {
        return md.I(id, composer);
    }
}
