/*
 * Holds a state source, two boolean flows and a scope handle; enabled means either flow is true,
 * and collectState collects a flow against the state inside a new coroutine scope.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollector {
    public StateSource state;
    public DualStateHolder flows;
    public ContinuationHandle scope;

    /**
     * Only the second flag is reset, so isEnabled stays true while the first flag is still set.
     */
    public final void clearFlag() {
        flows.second.setValue(Boolean.FALSE);
    }

    public final boolean isEnabled() {
        return (boolean) flows.first.getValue()
                || (boolean) flows.second.getValue();
    }

    public final Object collectState(
            FlowSource source,
            ContinuationBase completion
    ) {
        StateHandler handler =
                new StateHandler(this, null, (byte) 1);

        StateSource state = this.state;

        CollectBody body =
                new CollectBody(this, handler, source, null);

        state.getClass();

        Object result = CoroutineScopes.withScope(
                new CollectWrapper(source, state, body, null, (byte) 1), completion);
        // Passes the suspended marker up so the caller suspends; any other completion yields unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Compose's collectAsState(flow): the flow's current and later values as a state. */
    public static MutableValue collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow);
    }
}
