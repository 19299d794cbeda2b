/*
 * Suspension frame for StreamOps.receive. invokeSuspend records the resumed input, sets the sign
 * bit of flags to mark a resumption, and re-enters receive with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends AbstractContinuation {
    public EventStream stream;
    public Object input;
    public int flags;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.flags |= Integer.MIN_VALUE;
        return StreamOps.receive(null, this);
    }

    public ReceiveContinuation(Continuation s) {
        super(s);
    }
}
