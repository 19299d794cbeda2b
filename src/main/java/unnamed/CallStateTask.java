/*
 * Runnable whose job is picked by kind. Kind 0 handles an action reported for the recording.
 * "storage" or "error" queues a kind-1 task with the same action on RecordingManager.ioExecutor
 * and shows the matching problem on the active call. Any other action tears down the recording and
 * the Shizuku service link. Every other kind saves the recording under the action and then stops
 * it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.telecom.Call;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

public final class CallStateTask implements Runnable {
    public String action;
    public final byte kind;

    public CallStateTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String action = this.action;
        switch (kind) {
            case 0:

                Handler handler = RecordingManager.mainHandler;
                if (Intrinsics.areEqual(action, "storage")) {
                    RecordingProblem reason = RecordingProblem.STORAGE_FULL;

                    Call cCall = RecordingManager.activeCall;
                    if (cCall != null) {
                        Executor executor = RecordingManager.ioExecutor;
                        CallStateTask task = new CallStateTask((byte) 1);
                        task.action = "storage";
                        // Keeps the action write ordered before the task is handed to another
                        // thread.
                        VarHandle.storeStoreFence();

                        executor.execute(task);
                        RecordingManager.showRecordingProblem(cCall, reason);
                    }
                } else if (Intrinsics.areEqual(action, "error")) {
                    RecordingProblem reason = RecordingProblem.ERROR;

                    Call cCall2 = RecordingManager.activeCall;
                    if (cCall2 != null) {
                        Executor executor2 = RecordingManager.ioExecutor;
                        CallStateTask task = new CallStateTask((byte) 1);
                        task.action = "error";
                        VarHandle.storeStoreFence();

                        executor2.execute(task);
                        RecordingManager.showRecordingProblem(cCall2, reason);
                    }
                } else {
                    // The active call is read before any teardown, and the SHIZUKU_LOST notice at
                    // the end goes to this captured call.
                    Call cCall3 = RecordingManager.activeCall;
                    RecordingManager.ioExecutor.execute(new ReleaseTask((byte) 1));

                    if (ShizukuManager.service != null) {
                        // Both fields are cleared before unbinding, so the link already reads as
                        // gone even if unbindService throws.
                        ShizukuManager.service = null;
                        ShizukuManager.pendingConnection = null;

                        try {
                            ServiceArgs connector = (ServiceArgs) ShizukuManager.serviceProvider.getValue();
                            ShizukuBinder.unbindService(connector);
                        } catch (Throwable th) {
                            // Any throwable from unbinding is caught here, so
                            // dispatchPending(null) still runs.
                            ResultKt.createFailure(th);
                        }
                        ShizukuManager.dispatchPending(null);
                    }

                    if (cCall3 != null) {
                        RecordingManager.showRecordingProblem(cCall3, RecordingProblem.SHIZUKU_LOST);
                    }
                }
                return;

            default:
                // Kind 1 is what the storage and error branches queue; it saves under the action
                // first and only then stops recording.
                RecordingManager.saveRecording(action);
                RecordingManager.stopRecording();
                return;
        }
    }
}
