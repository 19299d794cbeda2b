/*
 * Stand-in for the shrunk state frame of GatedDensity.awaitAndReset: g holds the resumed value, i the
 * resume label; invokeSuspend marks the label and calls awaitAndReset again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class bm1 extends AbstractContinuation {
    public final GatedDensity owner;
    public Object g;
    public int i;

    public bm1(GatedDensity owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return owner.awaitAndReset(this);
    }
}
