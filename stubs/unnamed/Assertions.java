/*
 * Stand-in for kotlin's NoWhenBranchMatchedException throw under the readable holder name
 * Assertions.
 */
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's require failure under its shrunk name: throws IllegalArgumentException. */
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's NoWhenBranchMatchedException, under the name DispatchFunction3 calls. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A point the code never reaches (the shrunk code's failure after an impossible branch). */
    public static void fail() {
        throw new AssertionError();
    }
}
