/*
 * Stand-in for a DisposableEffect's result with nothing to undo (DispatchLambda case 13).
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class EffectResult implements DisposableHandle {
    @Override
    public void dispose() {
    }
}
