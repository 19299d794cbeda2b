/*
 * Stand-in for the shrunk multi-kind suspend lambda StateCollector.collectState runs in a scope of
 * its own (source, state and body). The shrunk build does not hold its body, so it completes at
 * once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectWrapper implements Function2<Object, Object, Object> {
    public final FlowSource source;
    public final StateSource state;
    public final CollectBody body;
    public final byte kind;

    public CollectWrapper(FlowSource source, StateSource state, CollectBody body, Object completion, byte kind) {
        this.source = source;
        this.state = state;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
