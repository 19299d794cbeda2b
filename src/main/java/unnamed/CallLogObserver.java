/*
 * The phone's call log as the app shows it: calls holds the calls newest first and loaded turns
 * true after the first read. refresh reads the call log provider again; the sync registers
 * observer on the call log, and a change there refreshes the list after 300 ms (refreshJob).
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.database.Cursor;
import android.provider.CallLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CallLogObserver {
    private static final String[] COLUMNS = {CallLog.Calls._ID, CallLog.Calls.NUMBER, CallLog.Calls.DATE,
            CallLog.Calls.DURATION, CallLog.Calls.TYPE};

    public final Context context;
    /** Where the debounced refreshes run. */
    public final CoroutineScope scope;
    /** The pending refresh after a change of the call log, if any. */
    public kr0 refreshJob;
    /** The running sync (a read started by the app's sync), if any. */
    public kr0 job;
    public final MutableStateFlow<List<CallEntry>> calls = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow<Boolean> loaded = StateFlowKt.MutableStateFlow(false);
    /** Whether observer is registered with the content resolver. */
    public boolean registered;
    public final ContentObserver observer = new SettingsChangeObserver(this, new Handler(Looper.getMainLooper()), (byte) 0);

    public CallLogObserver(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }

    /** Reads the call log provider into calls and marks the log loaded. */
    public void refresh() {
        List<CallEntry> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, COLUMNS, null, null,
                CallLog.Calls.DATE + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                list.add(new CallEntry(cursor.getLong(0), cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                        cursor.getInt(4)));
            }
        }
        calls.setValue(list);
        loaded.setValue(true);
    }
}
