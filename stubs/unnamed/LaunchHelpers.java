/*
 * Stand-in for kotlinx.coroutines' launch under a readable holder name; see x70.C.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchHelpers {
    private LaunchHelpers() {
    }

    public static kr0 launch(LaunchScope scope, CoroutineContext context, Object block, int mask) {
        return x70.C((xy) scope, context, block, mask);
    }
}
