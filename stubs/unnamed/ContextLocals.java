/*
 * Stand-in for Compose UI's LocalContext under a readable holder name: current is the same local as
 * AndroidLocals.localContext (Locals.localContext, t4.b).
 */
package unnamed;

public final class ContextLocals {
    public static final o62 current = AndroidLocals.localContext;

    private ContextLocals() {
    }
}
