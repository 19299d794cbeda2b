/*
 * Stand-in for the Compose runtime's derivedStateOf: a state whose value its block computes at
 * each read. Without caching, the states the block reads are read by the pass that reads it, so a
 * change of them composes that pass's root again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static State derivedStateOf(Function0<?> block) {
        return block::invoke;
    }
}
