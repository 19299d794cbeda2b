/*
 * Stand-in for Compose UI's AndroidCompositionLocals: LocalContext, which setContent provides with
 * its activity. The code reads it also as ContextLocals.current, LocalContextKey.localContext and
 * t4.b, which point here. LocalView is the activity's window view, which setContent provides too.
 */
package unnamed;

public final class AndroidLocals {
    public static final o62 localContext = new o62(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final o62 localView = new o62(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
