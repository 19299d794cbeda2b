/*
 * Stand-in for a shrunk holder under a readable name: launchedEffect is LaunchedEffect(key, block),
 * iconButton Material 3's IconButton (see IconButtons), incomingIcon Material's
 * Icons.AutoMirrored.Outlined.CallReceived (only its name is kept).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static void launchedEffect(Function2<?, ?, ?> block, Composer composer, Object key) {
        composer.launchedEffect(key, block);
    }

    public static void iconButton(Object onClick, r41 modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
            defaults);
    }

    public static VectorIcon incomingIcon() {
        return new ml0("AutoMirrored.Outlined.CallReceived");
    }
}
