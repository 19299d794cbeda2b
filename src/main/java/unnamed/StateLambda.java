/*
 * The call screen's actions that show or hide one of its parts through a remembered state, chosen
 * by kind: kind 1 closes the audio-route picker (its dismiss), kind 2 opens the reply-with-message
 * sheet (the ringing screen's message button). As a change callback it puts the value it is
 * given into the state: kind 3 the contact filter's text, kind 14 the screening rule's action.
 * Kind 12 answers a text field's last layout (target, its FieldState) for its scroll layout.
 */
package unnamed;

import kotlin.Unit;

public final class StateLambda implements ActionLambda, Invokable {
    public final byte kind;
    public MutableStateHolder state;
    public FieldState target;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return target.layoutResult;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
