/*
 * Stand-in for a shrunk flow collector class (its kind chosen by an int): FlowCollectContinuation
 * keeps one across a suspension of ClampUtils.collect; kind 6 takes the settings a repository's
 * flow gives (UiActionCoroutine variant 14). Its body is not in the first commit; the plain
 * stand-in takes each value and does nothing with it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public Object owner;

    public ValueCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
