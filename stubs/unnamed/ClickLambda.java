/*
 * Stand-in for a shrunk multi-kind click lambda (Function0) that captures what its kind needs. Kind
 * 1 as a semantics click action (DispatchLambda case 27) captures a ClickHandler and runs it. The
 * shrunk build does not hold the other kinds' bodies.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements Function0Lambda, ActionHandler {
    public final byte kind;
    public Object first;

    public ClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && first instanceof ClickHandler) {
            ((ClickHandler) first).invoke();
        }
        return Unit.INSTANCE;
    }
}
