/*
 * Stand-in for a shrunk Compose restart lambda class (the block a restart scope runs to compose
 * its group again): kind 18 runs QuietToggleState.render (InfiniteTransition.run) for owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public Object owner;

    public RestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((QuietToggleState) owner).render(IntUtils.changedFlags(1), (CoroutineParams) composer);
        return Unit.INSTANCE;
    }
}
