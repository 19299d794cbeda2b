/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under the readable name StateFlows:
 * create(value) is MutableStateFlow(value), a StateFlowImpl holding value (null as FlowUtils.NULL).
 */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowImpl create(Object value) {
        return new StateFlowImpl(value == null ? FlowUtils.NULL : value);
    }
}
