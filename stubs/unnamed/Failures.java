/*
 * Stand-in for kotlin's require failure under a readable holder name: illegalArgument throws
 * IllegalArgumentException with the message.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
