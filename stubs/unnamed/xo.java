/*
 * Stand-in for a shrunk flow collector class (its kind chosen by a byte): kind 1 is what a text
 * field's focus state is collected into, with its owner, selection manager, input service and IME
 * options. Its body is not in the first commit; the plain stand-in takes each value and does
 * nothing with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class xo implements FlowCollector<Object> {
    public final byte kind;
    public cy0 e;
    public mc2 f;
    public zb2 g;
    public rl0 h;

    public xo(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return Unit.INSTANCE;
    }
}
