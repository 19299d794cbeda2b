/*
 * Stand-in for the shrunk suspend lambdas ComposeLambda's default kind launches as two effects
 * keyed on ChainInfo.node (variant 0, then 1). The first commit gives no body for them, so they
 * end at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ChainLambda extends f82 implements ah0, ComposeScope {
    public final ChainInfo info;
    public final byte variant;

    public ChainLambda(ChainInfo info, qx completion, byte variant) {
        super(2, completion);
        this.info = info;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ChainLambda) q((qx) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public qx q(qx completion, Object value) {
        return new ChainLambda(info, completion, variant);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
