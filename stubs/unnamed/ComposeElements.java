/*
 * Stand-in for the shrunk holder of the token a LifecycleResource hands its provider; the token
 * is a plain marker object. decorate is Modifier.drawBehind, runEffect LaunchedEffect, button
 * Material 3's Button.
 */
package unnamed;

public final class ComposeElements {
    public static final Object token = new Object();

    private ComposeElements() {
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn here, so the modifier is handed back as it is. */
    public static Modifier decorate(Modifier modifier, DrawFunction onDraw) {
        return modifier;
    }

    /** LaunchedEffect(key, block) (see Composer.launchedEffect). */
    public static void runEffect(ComposeScope block, Composer composer, Object key) {
        composer.launchedEffect(key, block);
    }

    /** Material 3's Button under this holder's name (see ButtonSupport.button). */
    public static void button(ActionLambda onClick, r41 modifier, boolean enabled, Object shape, Object colors,
                              Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonSupport.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
