/*
 * showToast's callback (kind 5): once the toast is shown, the text state it came from is cleared,
 * so the same message is not shown again.
 */
package unnamed;

import kotlin.Unit;

public final class ToastLambda implements ActionLambda {
    public final byte kind;
    public MutableStateHolder state;

    public ToastLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
