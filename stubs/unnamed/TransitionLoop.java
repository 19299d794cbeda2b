/*
 * Stand-in for the frame loop of Compose animation's InfiniteTransition (QuietToggleState is the
 * transition: its run launches this block while it runs or a child animation needs a refresh).
 * Nothing is drawn here, so there are no frames to advance the animations by: the block ends at
 * once and the animations keep their start values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransitionLoop implements Function2<Object, Object, Object> {
    public final MutableStateHolder toolingOverride;
    public final QuietToggleState transition;
    public final byte kind;

    public TransitionLoop(MutableStateHolder toolingOverride, QuietToggleState transition, Object completion,
                          byte kind) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
