/*
 * The keypad's choice of one of a contact's numbers (kind 0): the dialog closes (first, the
 * picker's state, becomes null), the number becomes the query (third) and is called through
 * telecom from second, the context.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import android.telecom.TelecomManager;

public final class ContactPickAction implements ResultCallback {
    public final byte kind;
    public MutableStateHolder first;
    public Context second;
    public MutableStateHolder third;

    public ContactPickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object number) {
        first.setValue(null);
        third.setValue(number);
        try {
            second.getSystemService(TelecomManager.class).placeCall(Uri.fromParts("tel", (String) number, null), null);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
