/*
 * Keeps the locals and resume state of a suspended fling; on resume it stores the result, sets the
 * sign bit of label and calls owner.fling again with itself and placeholder arguments.
 */
package unnamed;

public final class FlingContinuation extends AbstractContinuation {
    public float lastValue;
    public OffsetState offsetState;
    public DecaySpec decaySpec;
    public final FlingOwner owner;
    public Object result;
    public int label;

    public FlingContinuation(FlingOwner owner, AbstractContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.AbstractContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fling(null, null, 0.0f, 0.0f, this);
    }
}
