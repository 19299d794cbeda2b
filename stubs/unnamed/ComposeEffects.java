/*
 * Stand-in for a shrunk holder of Compose effect helpers under a readable name: y is
 * rememberCoroutineScope's scope (the composition's effect scope; its caller remembers it), g is
 * LaunchedEffect(key, block), B is Modifier.focusRequester (focus is not moved here, so it adds no
 * element).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static xy y(Composer composer) {
        return CoroutineBridgeKt.asXy(composer.composition.scope);
    }

    public static void g(Function2<?, ?, ?> block, Composer composer, Object key) {
        composer.launchedEffect(key, block);
    }

    public static r41 B(r41 modifier, Object focusRequester) {
        return UiModifier.with(modifier, null);
    }
}
