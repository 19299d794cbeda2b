/*
 * Stand-in for the shrunk suspend lambda ComposeLambda kind 10 launches with a drag's delta, an
 * Animatable and a ListState. The first commit gives no body for it and nothing is laid out or
 * scrolled here, so it ends at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ScrollLambda extends f82 implements ah0 {
    public final float delta;
    public final Animatable animatable;
    public final ListState state;

    public ScrollLambda(float delta, Animatable animatable, ListState state, qx completion) {
        super(2, completion);
        this.delta = delta;
        this.animatable = animatable;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((ScrollLambda) q((qx) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public qx q(qx completion, Object value) {
        return new ScrollLambda(delta, animatable, state, completion);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
