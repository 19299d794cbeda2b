/*
 * Store upkeep after a kept recording, run detached: finished recordings are sealed (when no call
 * is active), those older than the settings' retention are deleted (CallCtrlTask case 12) and the
 * recordings list is published again.
 */
package unnamed;

import com.raldevex.callctrl.recording.RecordingStore;

import kotlin.ResultKt;
import kotlin.Unit;

public final class StoreMaintenanceTask extends f82 implements ah0 {
    public final RecordingStore store;
    public final DialSettingsState settings;
    public final byte kind;

    public StoreMaintenanceTask(RecordingStore store, DialSettingsState settings, qx completion, byte kind) {
        super(2, completion);
        this.store = store;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((StoreMaintenanceTask) q((qx) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public qx q(qx completion, Object value) {
        return new StoreMaintenanceTask(store, settings, completion, kind);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        store.cleanupSealed(store.listRecordings());
        new CallCtrlTask(settings.retentionDaysHistory, store, null, kind).s(Unit.INSTANCE);
        store.reload();
        return Unit.INSTANCE;
    }
}
