/*
 * Stand-in for the shrunk kotlin error helper under the readable name Errors.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with message (as ey1.c). */
    public static void throwIllegalState(String message) {
        ey1.c(message);
    }

    /** kotlin's NoWhenBranchMatchedException for a when that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failure: throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message) under another name: throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs message as an error (android.util.Log). */
    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
