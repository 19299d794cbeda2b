/*
 * Stand-in for Compose UI's stringResource(id) and stringResource(id, args) under a readable
 * holder name: strings of the app read through the context the composition provides.
 */
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Composer composer) {
        return md.I(id, composer);
    }

    public static String get(int id, Composer composer) {
        return md.I(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return md.I(id, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id, args);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return format(id, args, composer);
    }
}
