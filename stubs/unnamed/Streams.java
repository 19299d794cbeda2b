/*
 * Stand-in for a shrunk Kotlin standard library helper that closes an AutoCloseable
 * (kotlin.AutoCloseableKt).
 */
package unnamed;

public final class Streams {
    private Streams() {}

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
