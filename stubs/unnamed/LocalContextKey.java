/*
 * Stand-in for Compose UI's LocalContext under another readable holder name (see AndroidLocals).
 */
package unnamed;

public final class LocalContextKey {
    public static final o62 localContext = AndroidLocals.localContext;

    private LocalContextKey() {
    }
}
