/*
 * The recents' SIM choice request under its shrunk name (kind 0): called back with the SIMs that
 * can call, it puts the number with them into the pick state, which opens the number
 * choice dialog (NumberPickAction places the call on the SIM picked).
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class SimChoiceRequest implements wg0 {
    public final byte kind;
    /** The number to call. */
    public String number;
    /** The pick state: a Pair of the number and the SIMs while the dialog is open. */
    public d71 pickState;

    public SimChoiceRequest(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object accounts) {
        pickState.setValue(new Pair(number, accounts));
        return Unit.INSTANCE;
    }
}
