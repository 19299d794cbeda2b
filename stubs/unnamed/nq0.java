/*
 * Stand-in for a shrunk holder of static helpers under the short name nq0; only R (kotlin's
 * Intrinsics.areEqual) is here so far.
 */
package unnamed;

public final class nq0 {
    private nq0() {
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
