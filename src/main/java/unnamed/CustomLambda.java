/*
 * The custom-reply dialog's close action (kind 29): sets first, the dialog's expanded state, to
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class CustomLambda implements ActionLambda {
    public final byte kind;
    public MutableStateHolder first;

    public CustomLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
