/*
 * Confirm of the clear-history dialog (kind 2): closes the dialog and, in the screen's scope,
 * deletes every call of the phone's call log, then reads the (now empty) log again.
 */
package unnamed;

import android.provider.CallLog;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ClearHistoryConfirm implements lg0 {
    public final byte kind;
    public xy first;
    /** The dialog's flag. */
    public d71 second;
    public AppComponent third;

    public ClearHistoryConfirm(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        second.setValue(Boolean.FALSE);
        CallLogObserver callLog = third.callLog;
        BuildersKt.launch(first, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            callLog.context.getContentResolver().delete(CallLog.Calls.CONTENT_URI, null, null);
            callLog.refresh();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
