/*
 * The number choice dialog's pick in the recents screen (kind 1): the number (second) is called on
 * the SIM picked, and the dialog (pickState, third) closes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class NumberPickAction implements wg0 {
    public final byte kind;
    public Context first;
    /** The number to call. */
    public String second;
    public d71 third;

    public NumberPickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object account) {
        third.setValue(null);
        GroupActions.placeCall(first, second, ((AccountEntry) account).handle);
        return Unit.INSTANCE;
    }
}
