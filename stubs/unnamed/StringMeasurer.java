/*
 * Stand-in for Compose UI's stringResource(id) under another readable name (see StringResources).
 */
package unnamed;

public final class StringMeasurer {
    private StringMeasurer() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
