/*
 * Stand-in for a shrunk Compose foundation flow collector class (its kind chosen by an int): kind 6
 * takes the interactions of an EventHost in a scope. Its body is not in the first commit; the
 * plain stand-in takes each interaction and does nothing with it (nothing is drawn here).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class EventCollector implements FlowCollector<Object> {
    public final int kind;
    public EventHost host;
    public Object scope;

    public EventCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
