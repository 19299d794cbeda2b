/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector as the compiled operator bodies call it
 * (readable name FlowSink): emit takes the value and the caller's continuation and returns the
 * result or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowSink {
    Object emit(Object value, Continuation<?> continuation);
}
