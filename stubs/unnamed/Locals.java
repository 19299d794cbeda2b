/*
 * Stand-in for Compose UI's AndroidCompositionLocals under another readable holder name:
 * localContext is LocalContext, localView LocalView (see AndroidLocals).
 */
package unnamed;

public final class Locals {
    public static final o62 localContext = AndroidLocals.localContext;
    public static final o62 localView = AndroidLocals.localView;

    private Locals() {
    }
}
