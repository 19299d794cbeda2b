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
}
