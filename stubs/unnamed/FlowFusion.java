/*
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt.fuseStateFlow under the readable name
 * FlowFusion. A state flow is conflated: a buffer or a context after it changes no value its
 * collector sees, so the flow is handed back as it is.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowFusion {
    private FlowFusion() {
    }

    public static Flow fuseStateFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return flow;
    }
}
