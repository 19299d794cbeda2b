/*
 * Stand-in for the shrunk fling behaviour whose suspend function fling FlingContinuation
 * re-enters; only fling, the member the frame calls, is declared.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlingOwner {
    /** The suspend fling: re-entered with its frame, returns its result or COROUTINE_SUSPENDED. */
    public abstract Object fling(Object scope, Object state, float initialVelocity, float value, Continuation<?> frame);
}
