/*
 * Continuation frame for the suspending function in owner, with fields that keep its state across
 * a suspension; on resumption it stores the result in input and calls owner again with itself.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendContinuation2 extends ContinuationFrame {
    public final SuspendBlock owner;

    public Object input;

    public int bitFlags;

    public FlowSink parent;

    public Serializable key;

    public SuspendContinuation2(SuspendBlock owner, CoroutineContinuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // Sign bit marks this call as a resumption.
        this.bitFlags |= 0x80000000;

        return owner.invoke(null, this);
    }
}
