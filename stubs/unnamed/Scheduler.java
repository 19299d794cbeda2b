/*
 * Stand-in for a shrunk scheduler under a readable name: dispatch runs a deferred block for a key,
 * from a start time, in a context (DeferredCall2 hands its captured call on to it).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Scheduler {
    void dispatch(Function0<Object> block, CallKey key, long startTime, LayoutContext context);
}
