/*
 * Stand-in for a shrunk kotlinx.coroutines MutableStateFlow as the code calls it: getValue, and
 * updateState(expect, update), which sets the value (only while it equals expect when expect is
 * not null), also named i. Its flow is a real MutableStateFlow, so it can be collected.
 */
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateHolder {
    public final MutableStateFlow<Object> flow;

    public StateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return Objects.equals(flow.getValue(), expect) && flow.compareAndSet(flow.getValue(), update);
    }

    /** updateState under its shrunk name. */
    public boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }
}
