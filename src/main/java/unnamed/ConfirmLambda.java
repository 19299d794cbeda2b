/*
 * The confirm button of the screening number editor (kind 15, ContentLambda3 kind 7): the entered
 * text is handed to the callback and the editor closes (its dialog state, the edited row, becomes
 * null).
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmLambda implements ActionLambda {
    public final byte kind;
    public Invokable callback;
    public MutableStateHolder textState;
    public MutableStateHolder dialogState;

    public ConfirmLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(textState.getValue());
        dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
