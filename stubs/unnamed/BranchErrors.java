/*
 * Stand-in for the Kotlin runtime's "no when branch matched" error (kotlin.NoWhenBranchMatchedException).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class BranchErrors {
    private BranchErrors() {}

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
