/*
 * Resumption frame for SuspendBlockAlt. It stores the result, sets the sign bit of label while
 * keeping the lower bits, and re-enters the owner's invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends AbstractContinuation {
    public Object result;
    public int label;
    public final SuspendBlockAlt owner;

    public StateContinuation(SuspendBlockAlt suspendBlockAlt, Continuation continuation) {
        super(continuation);
        this.owner = suspendBlockAlt;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
