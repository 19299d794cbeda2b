/*
 * Stand-in for Compose foundation's scrollable node as CallStateContinuation kind 6 flings it:
 * scrollLogic.fling(velocity, isMouseWheel, continuation). Nothing scrolls here (no layout is
 * measured), so the fling ends at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ScrollNode {
    public final ScrollLogic scrollLogic = new ScrollLogic();

    /** Compose foundation's ScrollingLogic. */
    public static class ScrollLogic {
        public Object fling(long velocity, boolean isMouseWheel, Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
