/*
 * Stand-in for Compose UI's AndroidCompositionLocals under the shrunk name t4: b is LocalContext
 * (see AndroidLocals).
 */
package unnamed;

public final class t4 {
    public static final o62 b = AndroidLocals.localContext;

    private t4() {
    }
}
