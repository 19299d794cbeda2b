/*
 * Stand-in for the shrunk kotlin error helper the bodies call when they are resumed in a state
 * they never reach ("call to 'resume' before 'invoke' with coroutine").
 */
package unnamed;

public final class ey1 {
    private ey1() {
    }

    /** Throws IllegalStateException with message. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
