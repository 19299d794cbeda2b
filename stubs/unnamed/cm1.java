/*
 * Stand-in for the shrunk state frame of GatedDensity.awaitFinished: g holds the resumed value, i the
 * resume label; invokeSuspend marks the label and calls awaitFinished again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class cm1 extends AbstractContinuation {
    public final GatedDensity owner;
    public Object g;
    public int i;

    public cm1(GatedDensity owner, Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        g = result;
        i |= Integer.MIN_VALUE;
        return owner.awaitFinished(this);
    }
}
