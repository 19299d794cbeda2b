package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resumption frame for SuspendBlock. It stores the result, sets the sign bit of label while
 * keeping the lower bits, and re-enters the owner's resume with itself.
 */
public final class ResumeContinuation extends AbstractContinuation {
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public ResumeContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
