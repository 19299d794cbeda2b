/*
 * Stand-in for the shrunk holder of Compose UI's stringResource: I reads a string of the app
 * through the context the composition provides.
 */
package unnamed;

import android.content.Context;

public final class md {
    private md() {
    }

    public static String I(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }
}
