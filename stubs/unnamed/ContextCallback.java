/*
 * Stand-in for a shrunk multi-kind click lambda (Function0) that captures target; the shrunk build
 * does not hold its bodies, so invoke does nothing but answer Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextCallback implements Function0<Object> {
    public final byte kind;
    public Object target;

    public ContextCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
