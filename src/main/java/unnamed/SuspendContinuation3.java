/*
 * Continuation that stores the resumed value in result, sets label's top bit, and re-enters
 * owner.execute with itself so the suspended call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends AbstractContinuation {
    public final CoroutineOwner owner;
    public int label;
    public Object result;
    public Object unusedSlot;

    public SuspendContinuation3(CoroutineOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
