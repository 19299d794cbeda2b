/*
 * Stand-in for a shrunk library result handed through a suspend transform (CallStateContinuation
 * kind 1): its guard is marked released (an AtomicBoolean) once the transform has returned it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class GuardedResult {
    public final Guard guard = new Guard();

    /** The guard of a result: released is an AtomicBoolean. */
    public static class Guard {
        public final Object released = new AtomicBoolean();
    }
}
