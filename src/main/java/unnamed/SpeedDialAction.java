/*
 * Click of a speed-dial key in the keypad settings (kind 1): puts the key into the picker state,
 * which opens the contact picker for it; SpeedDialSaveLambda saves the picked number on that key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeedDialAction implements Function0<Object> {
    public final byte kind;
    /** The key clicked. */
    public int arg1;
    /** The picker state: the key being assigned, or null while no picker is open. */
    public MutableStateHolder arg2;

    public SpeedDialAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        arg2.setValue(arg1);
        return Unit.INSTANCE;
    }
}
