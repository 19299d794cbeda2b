/*
 * Stand-in for a shrunk Compose runtime predicate (a suspend Function2 of the value and the
 * continuation, kind chosen by an int): kind 2 matches a Recomposer state at or before ShutDown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class StatePredicate implements Function2<Object, Object, Object> {
    public final int kind;

    public StatePredicate(int arity, ContinuationRef completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof ep1 && ((ep1) value).compareTo(ep1.ShutDown) <= 0;
    }
}
