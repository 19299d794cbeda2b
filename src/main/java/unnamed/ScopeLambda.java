/*
 * The call screen's actions on its dialpad and reply sheet states, chosen by kind: kind 26 closes
 * the dialpad (its close button), kind 27 opens it (the keypad button of the controls), kind 28
 * closes the reply sheet (its dismiss).
 */
package unnamed;

public final class ScopeLambda implements ActionLambda {
    public final byte kind;
    public MutableStateHolder state;

    public ScopeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
