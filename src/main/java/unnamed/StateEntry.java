/*
 * The click of ComposeLambda kind 19's button (kind 2): hands the string the button's state holds
 * (captured2) to its action (captured1).
 */
package unnamed;

public final class StateEntry implements ActionLambda {
    public final byte kind;
    public Object captured1;
    public Object captured2;

    public StateEntry(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((DrawFunction) captured1).invoke(((MutableStateHolder) captured2).getValue());
    }
}
