/*
 * Stand-in for a shrunk Kotlin standard library holder: q is kotlin.io's closeFinally, which
 * closes a stream after a failure and keeps a close error as a suppressed one; a0 is lazy(mode,
 * initializer).
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.io.CloseableKt;

public final class ar {
    /** The last node taken off the stack (MutableVector.removeAt(lastIndex)), or null when it is empty or missing. */
    public static q41 h0(f71 stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        q41 node = (q41) stack.a[--stack.c];
        stack.a[stack.c] = null;
        return node;
    }

    private ar() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin's lazy(mode, initializer). */
    public static <T> Lazy<T> a0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * The cleanup a text field's focus collector runs on the way out (ScreeningCoroutine kind 3):
     * the stand-in keeps no input session for the field, so there is nothing to end.
     */
    public static void v(Object owner) {
    }
}
