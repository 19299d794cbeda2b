/*
 * Stand-in for a shrunk holder of Compose UI helpers beside the app's number display under a
 * readable name: materialize is ComposedModifier.materialize and displayName the app's caller name
 * of a number (both in ComposeApplier, where the app's own part lives).
 */
package unnamed;

import android.content.Context;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static UiModifier materialize(Composer composer, r41 modifier) {
        return ComposeApplier.materialize(composer, modifier);
    }

    public static String displayName(Context context, String number) {
        return ComposeApplier.formatName(context, number);
    }
}
