/*
 * Stand-in for Compose UI's stringResource(id) and stringResource(id, args) under another readable
 * holder name; see StringResources.
 */
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** kotlin.text's isBlank. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources.format(id, args, composer);
    }
}
