/*
 * Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt) under its shrunk name.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
