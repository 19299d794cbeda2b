/*
 * The callbacks RecordingManager hands ShizukuManager.requestService, which get the capture service
 * (null when none could be bound): kind 3 only binds the service ahead of a recording; kind 12
 * starts recording target (a Call) with context aux, queueing a CallRecordingTask on ioExecutor.
 * The shrunk build had merged kind 12 into DispatchLambda and kind 3 into SwitchLambda.
 */
package unnamed;

import android.content.Context;
import android.telecom.Call;

import java.lang.invoke.VarHandle;
import java.util.HashMap;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingServiceCallback implements Invokable {
    /** 3: bind only; 12: start recording target. */
    public final byte kind;
    /** Kind 12: the Call to record. */
    public Object target;
    /** Kind 12: the Context the recording runs with. */
    public Object aux;

    public RecordingServiceCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 12) {
            return Unit.INSTANCE;
        }
        // Recording starts only while this call is still the active call; in every path the
        // result is Unit, and the recording itself runs later on the executor.
        final Call call = (Call) this.target;
        final Context context = (Context) this.aux;
        final ShellService service = (ShellService) value;
        if (Intrinsics.areEqual(RecordingManager.activeCall, call)) {
            // With no service available, the problem is reported for this call and nothing
            // is queued.
            if (service == null) {
                RecordingManager.showRecordingProblem(call, RecordingProblem.SHIZUKU_NOT_READY);
            }
            else {
                final DialSettingsState settings = RecordingManager.getSettings(context);
                final HashMap notificationCache = RecordingManager.notificationCache;
                final Integer n2 = (Integer) notificationCache.get(call);
                // Per-call attempt counter: a missing entry counts as 0, so the first
                // attempt is 1 and the second 2; the new count is stored back before the
                // request is built.
                final int n3 = ((n2 != null) ? n2 : 0) + 1;
                notificationCache.put(call, n3);
                PhoneAddress info = (PhoneAddress) RecordingManager.callCache.get(call);
                if (info == null) {
                    // A call with no cached info gets a default PhoneAddress rather than
                    // stopping.
                    info = new PhoneAddress(null, true, false, false);
                }
                final String str = (String) RecordingManager.callStateCache.get(call);
                CallDirection direction;
                // The conference property wins over direction; otherwise only the outgoing
                // direction gives OUT, and every other value, including unknown, gives IN.
                if (call.getDetails().hasProperty(1)) {
                    direction = CallDirection.CONFERENCE;
                }
                else if (call.getDetails().getCallDirection() == 1) {
                    direction = CallDirection.OUT;
                }
                else {
                    direction = CallDirection.IN;
                }
                final long creationTimeMillis = call.getDetails().getCreationTimeMillis();
                Long n4 = creationTimeMillis;
                // A creation time of 0 or less is treated as absent, so the start time
                // falls back to the current clock.
                if (creationTimeMillis <= 0L) {
                    n4 = null;
                }
                final long longValue = (n4 != null) ? n4 : System.currentTimeMillis();
                final RecordingOptions options = settings.recordingOptions;
                final RecordingRequest request = new RecordingRequest();
                request.callInfo = info;
                request.label = str;
                request.direction = direction;
                request.startTime = longValue;
                request.options = options;
                request.attempt = n3;
                // Fence so the executor thread sees every request field once it receives
                // the task.
                VarHandle.storeStoreFence();
                final Executor executor = RecordingManager.ioExecutor;
                final CallRecordingTask task = new CallRecordingTask((byte) 1);
                task.context = context;
                task.primaryArg = call;
                task.secondaryArg = service;
                task.tertiaryArg = request;
                VarHandle.storeStoreFence();
                // The task runs on the I/O executor, so invoke returns before any
                // recording work starts.
                executor.execute(task);
            }
        }
        return Unit.INSTANCE;
    }
}
