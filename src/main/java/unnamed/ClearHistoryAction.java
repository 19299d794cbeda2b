/*
 * Click of "Clear call history" in the history settings (kind 3): raises the flag that shows the
 * confirmation dialog, whose confirm action clears the call log.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearHistoryAction implements Function0<Object> {
    public final byte kind;
    /** The dialog's flag. */
    public MutableStateHolder arg1;

    public ClearHistoryAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        arg1.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
