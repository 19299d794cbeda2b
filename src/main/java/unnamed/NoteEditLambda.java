/*
 * Click action of a call row of the history (CallNoteItemLambda kind 0, kind 1 here): the call
 * (first) becomes the state of the call whose note is being written (second), which opens the
 * note editor for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoteEditLambda implements Function0<Object> {
    public CallEntry first;
    public MutableStateHolder second;
    public final byte kind;

    public NoteEditLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        second.setValue(first);
        return Unit.INSTANCE;
    }
}
