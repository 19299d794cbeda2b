/*
 * Stand-in for a shrunk Kotlin standard library holder: q is kotlin.io's closeFinally, which
 * closes a stream after a failure and keeps a close error as a suppressed one.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ar {
    private ar() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
