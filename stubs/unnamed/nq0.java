/*
 * Stand-in for a shrunk holder of static helpers under the short name nq0; only R (kotlin's
 * Intrinsics.areEqual) is here so far.
 */
package unnamed;

public final class nq0 {
    private nq0() {
    }

    /**
     * A row with a title, a subtitle, a value between 0 and 1 and two labels (the restart of
     * ComposeContentLambda): recorded as a Row node with its texts and the value.
     */
    public static void M(String title, String subtitle, float value, r41 modifier, String label, String detail,
                         sh0 composer, int changed) {
        UiNode node = new UiNode("Row", title).with("value", value);
        if (modifier != null) {
            ((UiModifier) modifier).applyTo(node);
        }
        composer.composition.openNode(node);
        for (String text : new String[]{subtitle, label, detail}) {
            if (text != null) {
                composer.composition.emit(new UiNode("Text", text));
            }
        }
        composer.composition.closeNode();
    }

    public static boolean R(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Long.compare. */
    public static int V(long first, long second) {
        return Long.compare(first, second);
    }

    /** Integer.compare. */
    public static int U(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The content of the call card's decline button: the end-call icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> s = (composer, changed) -> {
        il0.a(Interactions.callEndIcon(), null, o41.a, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The content of the call card's answer button: the call icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> t = (composer, changed) -> {
        il0.a(m02.u(), null, o41.a, 0L, (Composer) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A layout modifier of the box under the account list (navigation bar padding); nothing is measured. */
    public static UiModifier S(r41 modifier) {
        return UiModifier.with(modifier, null);
    }
}
