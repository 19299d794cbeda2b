/*
 * A quiet-hours transform that sets one switch of QuietHours to value: kind 2 favouritesRing,
 * kind 3 contactsRing, kind 4 enabled (the switches DispatchLambda2 kinds 0, 1 and 2 send).
 * Kind 5 is the recents settings' group-calls switch: it hands the new value to its handler arg1.
 */
package unnamed;

import kotlin.Unit;
import com.raldevex.callctrl.data.quiet.QuietHours;

public final class ToggleAction implements Invokable {
    public boolean value;
    /** Kind 5: the handler that saves the switch's new value. */
    public Invokable arg1;
    public final byte kind;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 5) {
            arg1.invoke(input);
            return Unit.INSTANCE;
        }
        QuietHours hours = (QuietHours) input;
        switch (kind) {
            case 2:
                return QuietHours.copy(hours, false, 0, 0, null, value, false, 47);
            case 3:
                return QuietHours.copy(hours, false, 0, 0, null, false, value, 31);
            case 4:
                return QuietHours.copy(hours, value, 0, 0, null, false, false, 62);
            default:
                throw new IllegalStateException("ToggleAction kind " + kind);
        }
    }
}
