/*
 * Stand-in for the shrunk suspend lambda a StateCollector's collection runs (owner, handler and
 * source). The shrunk build does not hold its body, so it completes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectBody implements Function2<Object, Object, Object> {
    public final StateCollector owner;
    public final StateHandler handler;
    public final FlowSource source;

    public CollectBody(StateCollector owner, StateHandler handler, FlowSource source, Object completion) {
        this.owner = owner;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
