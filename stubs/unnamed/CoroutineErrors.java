/*
 * Stand-in for the shrunk kotlin error helper under the readable name CoroutineErrors.
 */
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** Throws IllegalStateException with message (as ey1.c). */
    public static void illegalState(String message) {
        ey1.c(message);
    }
}
