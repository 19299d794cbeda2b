/*
 * Stand-in for Compose UI's requirePrecondition failure: throws IllegalArgumentException with the
 * message.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
