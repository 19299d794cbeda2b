/*
 * Stand-in for the Compose runtime's error helper: a throws an IllegalStateException with the
 * message, as kotlin's error() does.
 */
package unnamed;

public final class nv {
    private nv() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
