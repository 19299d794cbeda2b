/*
 * The call card's row taps, chosen by kind: kind 22 places the call that waits for an account
 * (a call in Call.STATE_SELECT_PHONE_ACCOUNT) through the account of the tapped row; kind 25 hands
 * the chosen phone entry of a matched contact to the pick callback.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class LambdaCapture implements ActionLambda {
    public final byte kind;
    /** Kind 22: the CallDetails of the call; kind 25: the pick callback (a wg0). */
    public Object captured1;
    /** Kind 22: the AccountItem of the row; kind 25: the chosen CallerEntry. */
    public Object captured2;

    public LambdaCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            try {
                ((CallDetails) captured1).call.phoneAccountSelected(((AccountItem) captured2).handle, false);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        } else {
            ((wg0) captured1).invoke(captured2);
        }
        return Unit.INSTANCE;
    }
}
