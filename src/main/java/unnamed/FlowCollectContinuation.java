/*
 * Suspension frame for ClampUtils.collect. invokeSuspend stores the resumed value, sets the sign
 * bit of stateFlags to mark a resumption, and re-enters collect with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends AbstractContinuation {
    public ValueCollector collector;
    public Object value;
    public ValueBox sink;
    public Invokable function;
    public LockState mutex;
    public int stateFlags;

    @Override
    public final Object invokeSuspend(Object input) {
        this.value = input;
        this.stateFlags |= Integer.MIN_VALUE;
        return ClampUtils.collect(null, null, 0L, null, this);
    }

    public FlowCollectContinuation(Continuation s) {
        super(s);
    }
}
