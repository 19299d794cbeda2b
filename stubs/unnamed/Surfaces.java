/*
 * Stand-in for a shrunk holder of Compose helpers under a readable name: iconButton is Material 3's
 * IconButton (see IconButtons), launchedEffect LaunchedEffect(key, block), disposableEffect
 * DisposableEffect(key, effect).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void iconButton(Object onClick, r41 modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed,
            defaults);
    }

    public static void launchedEffect(Function2<?, ?, ?> block, Composer composer, Object key) {
        composer.launchedEffect(key, block);
    }

    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }
}
