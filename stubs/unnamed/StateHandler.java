/*
 * Stand-in for a shrunk multi-kind suspend lambda bound to a StateCollector (kind 1 is the handler
 * its collection hands values to). The shrunk build does not hold its body, so it completes at
 * once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateHandler implements Function2<Object, Object, Object> {
    public final StateCollector owner;
    public final byte kind;

    public StateHandler(StateCollector owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
