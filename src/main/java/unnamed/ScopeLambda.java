/*
 * The call screen's actions on its dialpad and reply sheet states, chosen by kind: kind 26 closes
 * the dialpad (its close button), kind 27 opens it (the keypad button of the controls), kind 28
 * closes the reply sheet (its dismiss). Kinds 0 and 1 (CallerInfo, AccountList: the call) and the
 * kind-less one (RenderRichText: its arguments) are restart blocks that the composer stand-in never
 * runs (it keeps no restart scopes); they only hold what they capture.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeLambda implements ActionLambda {
    public final byte kind;
    /** The config kind 0 captures (DispatchLambda case 1). */
    public Object first;
    public MutableStateHolder state;
    public Object captured1;
    public String text;
    public UiModifier modifier;
    public TextStyle2 style;
    public byte overflow;
    public boolean softWrap;
    public int maxLines;
    public boolean minLinesFlag;
    public ShapeSpec shape;
    public ColorSpec colors;
    public int changed;
    public short defaults;

    public ScopeLambda(byte kind) {
        this.kind = kind;
    }

    public ScopeLambda() {
        this((byte) -1);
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
        return Unit.INSTANCE;
    }
}
