/*
 * Stand-in for the shrunk holder of the token a LifecycleResource hands its provider; the token
 * is a plain marker object.
 */
package unnamed;

public final class ComposeElements {
    public static final Object token = new Object();

    private ComposeElements() {
    }

    /** Material 3's Button under this holder's name (see ButtonSupport.button). */
    public static void button(ActionLambda onClick, r41 modifier, boolean enabled, Object shape, Object colors,
                              Object padding, Object content, Composer composer, int changed, int defaults) {
        ButtonSupport.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
