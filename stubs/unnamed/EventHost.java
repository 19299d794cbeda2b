/*
 * Stand-in for Compose foundation's interaction source as CallStateContinuation kind 5 collects
 * it: events.stream() is the flow of its interactions (a kotlinx SharedFlow), collected with a
 * collector and the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EventHost {
    public final Events events = new Events();

    /** The interactions (a MutableSharedFlow). */
    public static class Events {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public Stream stream() {
            return new Stream(flow);
        }
    }

    /** The interactions as a flow: collect hands on to kotlinx's collect. */
    public static class Stream {
        private final MutableSharedFlow<Object> flow;

        Stream(MutableSharedFlow<Object> flow) {
            this.flow = flow;
        }

        @SuppressWarnings("unchecked")
        public Object collect(Object collector, Continuation<?> continuation) {
            return flow.collect((FlowCollector<Object>) collector, (Continuation<Object>) continuation);
        }
    }
}
