/*
 * The custom-reply dialog's send action (kind 0): the typed text goes to first (the sheet's send
 * callback, which rejects the ringing call with it) and the dialog closes (second, its expanded
 * state, becomes false).
 */
package unnamed;

import kotlin.Unit;

public final class ReplyLambda implements ResultCallback {
    public final byte kind;
    public ResultCallback first;
    public MutableStateHolder second;

    public ReplyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        second.setValue(Boolean.FALSE);
        first.invoke(text);
        return Unit.INSTANCE;
    }
}
