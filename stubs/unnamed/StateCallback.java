/*
 * Stand-in for the shrunk draw callback ComposeLambda kind 1 hands to ComposeElements.decorate
 * (Modifier.drawBehind) with the state it draws from (captured1). Nothing is drawn.
 */
package unnamed;

import kotlin.Unit;

public final class StateCallback implements DrawFunction {
    public final byte kind;
    public Object captured1;

    public StateCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
