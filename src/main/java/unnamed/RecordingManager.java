/*
 * Static, process-wide coordinator for call recording. updateCalls supplies the current calls, and
 * startRecordingForCall toggles a per-call flag in holdFlags. refreshCallStates then works out the
 * single call to record, publishes it through callStateFlow, and hands start and stop work to
 * ShizukuManager and the one-thread ioExecutor. saveRecording and refreshRecordingMeta turn the
 * shared pendingRecording into metadata on disk, and showRecordingProblem posts a user
 * notification. initialize must have stored appContext first, because most entry points skip their
 * Android work without it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.telecom.Call;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.R;
import com.raldevex.callctrl.recording.RecordingMeta;
import com.raldevex.callctrl.recording.RecordingStore;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracks the current calls and which of them are recorded, and drives the
 * recording lifecycle and its problem notifications.
 */
public abstract class RecordingManager {

    /**
     * Null until initialize runs. While it is null, most methods skip their work, and isLowStorage
     * reports enough space.
     */
    public static Context appContext;

    public static final Handler mainHandler =
            new Handler(Looper.getMainLooper());

    // Single thread for recording lifecycle work.
    public static final ExecutorService ioExecutor =
            Executors.newSingleThreadExecutor(new RecordingThreadFactory());

    // Supervisor scope on the main dispatcher.
    public static final ScopeWrapper scope;

    static {
        // A supervisor job keeps one failed launch on scope from cancelling the others, and the
        // immediate main dispatcher runs them on the main thread.
        ParentJob parentJob = JobFactory.supervisorJob();
        BackgroundDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        scope = ColorProvider.createScope(ContextOps.plus(parentJob, MainDispatchers.MAIN.immediate));
    }

    /**
     * Observable RecorderState. Its call, starting and problemCall fields are read here to decide
     * whether a call is already recorded, is starting, or has a reported problem. Every change
     * goes through RecorderState.copy and updateState.
     */
    public static final StateFlowImpl callStateFlow =
            new StateFlowImpl(new RecorderState(null, 0L, null, null, null, null));

    /**
     * Refers to the same object as callStateFlow, not a copy, so both names observe the same
     * updates.
     */
    public static final StateFlowImpl callStateMirror = callStateFlow;

    /**
     * Maps a Call to whether recording is wanted. startRecordingForCall sets true or false, and
     * updateCalls sets a conference parent to true when any child is true.
     */
    public static final HashMap holdFlags = new HashMap();
    public static final HashMap callCache = new HashMap();
    public static final HashMap callStateCache = new HashMap();
    public static final HashMap notificationCache = new HashMap();
    /**
     * Calls whose recording hit a problem. refreshCallStates treats a call here as not recorded
     * until startRecordingForCall removes it.
     */
    public static final HashSet dismissedCalls = new HashSet();
    public static final HashSet trackedCalls = new HashSet();
    /**
     * Latest list from updateCalls. It starts empty, so refreshCallStates can run before the first
     * update.
     */
    public static List callEntries = EmptyListHolder.INSTANCE;

    /**
     * The call refreshCallStates last chose to record. foregroundCall is assigned together with it
     * as a volatile copy.
     */
    public static Call activeCall;
    public static volatile Call foregroundCall;
    /**
     * Cached settings that getSettings prefers. While this is null, the settings store's current
     * value is used.
     */
    public static volatile DialSettingsState settings;

    /**
     * A non-null audioRecorder is one of the signals refreshCallStates uses to queue cleanup.
     * stopRecording clears both fields.
     */
    public static AudioCapture audioRecorder;
    public static AudioFormat2 recorder;
    public static volatile boolean stopping;

    /**
     * Pipe and writer thread of the running capture. stopRecording closes the pipe, joins the
     * thread, then clears both fields.
     */
    public static ParcelFileDescriptor pipeDescriptor;
    public static Thread writerThread;

    // The recording in progress and its metadata; guarded by lock.
    public static PcmRecording pendingRecording;
    public static RecordingMeta pendingMeta;
    public static final Object lock = new Object();

    public static void initialize(Context context) {
        // Only the first call does any work. It keeps the application context rather than the
        // given one, initializes ShizukuManager, installs its binder callback and launches the
        // startup work on scope. Later calls return at once, so entry points can call this freely.
        if (appContext == null) {
            Context applicationContext = appContext = context.getApplicationContext();
            ShizukuManager.initialize(context);
            ShizukuManager.callback = new ImeCallback((byte) 23);
            ContextSuspendLambda startup = new ContextSuspendLambda(applicationContext, null, (byte) 1);
            BuildersKt.launch(scope, null, startup, 3);
        }
    }

    /**
     * Finishes the pending recording: writes its final metadata and schedules the
     * follow-up work, or deletes the file and its sidecar if nothing was recorded.
     */
    public static void saveRecording(String note) {
        PcmRecording recording;
        RecordingMeta meta;
        // Reading and clearing both fields inside one synchronized block means only one caller
        // gets the recording. A second saveRecording finds nulls and does nothing.
        synchronized (lock) {
            recording = pendingRecording;
            meta = pendingMeta;
            pendingRecording = null;
            pendingMeta = null;
        }
        if (recording != null && meta != null) {
            Context ctx = appContext;
            if (ctx != null) {
                RecordingStore store = AppComponents.get(ctx).recordingStore;
                Object result;
                try {
                    result = recording.finish();
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // On failure fall back to the frames written so far.
                long frames = ((Number) (ResultUtils.exceptionOrNull(result) != null
                        ? Long.valueOf(recording.framesWritten) : result)).longValue();
                // The file leaves the store's in-progress names whether it is kept or deleted
                // below.
                store.activeNames = ClampUtils.minusElement(store.activeNames, meta.file);
                // The recording is kept only if frames were counted and the file exists and is
                // non-empty. Otherwise the audio file and its sidecar, named after the file plus
                // .json, are both deleted.
                if (frames > 0L && recording.file.exists() && recording.file.length() != 0L) {
                    long frameMillis = frames * 1000L;
                    EncoderInfo encoder = recording.encoder;
                    int rate;
                    if (encoder != null) {
                        rate = encoder.sampleRate();
                    } else {
                        rate = recording.pcmFormat.sampleRate;
                    }
                    // Duration is frames × 1000 / rate, with the rate raised to at least 1 to
                    // avoid dividing by zero. For example, 96,000 frames at 48,000 Hz gives 2,000
                    // ms, and integer division drops any remainder.
                    long durationMs = frameMillis / (rate < 1 ? 1 : rate);
                    EncoderInfo encoder2 = recording.encoder;
                    int sampleRate = encoder2 != null ? encoder2.sampleRate() : recording.pcmFormat.sampleRate;
                    int channels = recording.channelCount();
                    EncoderInfo encoder3 = recording.encoder;
                    // Bits per sample come from the encoder when there is one. Otherwise the value
                    // is 32 for WAV with float PCM and 16 for anything else. The caller's note is
                    // stored only in this final write.
                    RecordingMeta finalMeta = RecordingMeta.copy(meta, durationMs, sampleRate, channels,
                            encoder3 != null ? encoder3.bitsPerSample()
                                    : recording.outputFormat == RecordingFormat.WAV && recording.pcmFormat.highBitDepth ? 32 : 16,
                            note, 424187);
                    RecordingStore.writeMeta(recording.file, finalMeta);
                    Object loaded;
                    try {
                        ContextSuspendLambda loadSettings = new ContextSuspendLambda(ctx, null, (byte) 2);
                        // Settings are loaded by blocking this thread. If loading throws or yields
                        // a FailureResult, getSettings supplies the cached or stored settings
                        // instead.
                        loaded = CoroutineRunner.runBlocking(EmptyContextHolder.INSTANCE, loadSettings);
                    } catch (Throwable th) {
                        loaded = ResultKt.createFailure(th);
                    }
                    DialSettingsState current = (DialSettingsState) (loaded instanceof Failure ? null : loaded);
                    if (current == null) {
                        current = getSettings(ctx);
                    }
                    if (current.processAfterSave) {
                        // Post-processing is launched only when processAfterSave is set. Store
                        // maintenance is launched after every kept recording. Both run detached
                        // rather than on scope.
                        CoroutineRunner.launchDetached(new RecordingProcessTask(store, recording, finalMeta, null, (byte) 10));
                    }
                    CoroutineRunner.launchDetached(new StoreMaintenanceTask(store, current, null, (byte) 12));
                } else {
                    recording.file.delete();
                    new File(recording.file.getParentFile(), recording.file.getName() + ".json").delete();
                }
                // Reload runs in both branches, so the store reflects the kept or deleted file.
                store.reload();
            }
        }
    }

    public static void showRecordingProblem(Call call, RecordingProblem problem) {
        // Marking the call dismissed and clearing activeCall first has a consequence for the
        // refresh at the end. That refresh sees no current recording, so it queues no per-call
        // stop, and the cleanup at its end runs once no other call wants recording. The state
        // update stores the problem and its call, and clears the state's call field if it held
        // this call.
        dismissedCalls.add(call);
        if (Intrinsics.areEqual(activeCall, call)) {
            activeCall = null;
            foregroundCall = null;
        }
        StateFlowImpl callStateFlow =
                RecordingManager.callStateFlow;
        RecorderState current = (RecorderState) callStateFlow.getValue();
        callStateFlow.updateState(null,
                RecorderState.copy(current,
                        Intrinsics.areEqual(((RecorderState) callStateFlow.getValue()).call, call) ? null : ((RecorderState) callStateFlow.getValue()).call,
                        null, problem, call, 6));
        Context ctx = appContext;
        if (ctx != null) {
            NotificationManager notificationManager = ctx.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                // The channel is created on every problem, with importance 3, the platform's
                // default level. Creating an existing channel again only updates its name and
                // description.
                NotificationChannel channel = new NotificationChannel("call_recording",
                        ctx.getString(R.string.ch_recording), 3);
                channel.setDescription(ctx.getString(R.string.ch_recording_desc));
                channel.setShowBadge(false);
                notificationManager.createNotificationChannel(channel);
                Integer title;
                Integer desc;
                // Each RecordingProblem ordinal picks a title and a body string. An ordinal
                // outside 0 to 4 goes to FatalErrorHandler.unreachable, and nothing is posted.
                switch (problem.ordinal()) {
                    case 0:
                        title = R.string.rec_problem_not_ready;
                        desc = R.string.rec_problem_not_ready_text;
                        break;
                    case 1:
                        title = R.string.rec_problem_lost;
                        desc = R.string.rec_problem_lost_text;
                        break;
                    case 2:
                        title = R.string.rec_problem_refused;
                        desc = R.string.rec_problem_refused_text;
                        break;
                    case 3:
                        title = R.string.rec_problem_storage;
                        desc = R.string.rec_problem_storage_text;
                        break;
                    case 4:
                        title = R.string.rec_problem_error;
                        desc = R.string.rec_problem_error_text;
                        break;
                    default:
                        FatalErrorHandler.unreachable();
                        return;
                }
                // Tap opens the recordings screen.
                PendingIntent contentIntent = PendingIntent.getActivity(ctx,
                        30,
                        new Intent(ctx, MainActivity.class)
                                .setAction("com.raldevex.callctrl.SHOW_RECORDINGS")
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                Notification notification = new Notification.Builder(ctx, "call_recording")
                        .setSmallIcon(R.drawable.ic_stat_record)
                        .setContentTitle(ctx.getString(title))
                        .setContentText(ctx.getString(desc))
                        .setStyle(new Notification.BigTextStyle().bigText(ctx.getString(desc)))
                        .setCategory(Notification.CATEGORY_ERROR)
                        .setContentIntent(contentIntent)
                        .setAutoCancel(true)
                        .setVisibility(Notification.VISIBILITY_PRIVATE)
                        .build();
                notification.getClass();
                try {
                    // The fixed id 30 makes a newer problem notification replace the previous one
                    // instead of adding another.
                    notificationManager.notify(30, notification);
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
            }
        }
        refreshCallStates();
    }

    public static void updateCalls(List calls) {
        // getClass throws NullPointerException for a null list before it can be stored.
        calls.getClass();
        callEntries = calls;
        // A conference is flagged for recording when any of its children is.
        for (CallDetails entry : (List<CallDetails>) calls) {
            if (!entry.isConference) {
                continue;
            }
            HashMap holdFlags = RecordingManager.holdFlags;
            // An already flagged conference is skipped. Otherwise the first flagged child flags
            // the parent. Nothing here clears a parent's flag once it is set.
            if (Intrinsics.areEqual(holdFlags.get(entry.call), true)) {
                continue;
            }
            List children = entry.call.getChildren();
            children.getClass();
            if (children.isEmpty()) {
                continue;
            }
            Iterator iterator = children.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Call child = (Call) iterator.next();
                if (Intrinsics.areEqual(holdFlags.get(child), true)) {
                    holdFlags.put(entry.call, true);
                    break;
                }
            }
        }
        refreshCallStates();
    }

    /**
     * Rewrites the pending recording's metadata with its current duration and format.
     */
    public static void refreshRecordingMeta() {
        PcmRecording recording;
        RecordingMeta meta;
        // Unlike saveRecording, this only reads the fields, so the recording stays pending and can
        // be updated again later.
        synchronized (lock) {
            recording = pendingRecording;
            meta = pendingMeta;
        }
        if (recording != null && meta != null) {
            Context ctx = appContext;
            if (ctx == null) return;
            RecordingStore repo = AppComponents.get(ctx).recordingStore;
            if (repo == null) return;

            // Prefer the encoder's reported format when there is one.
            File file = recording.file;
            // Uses framesWritten at this moment, giving a running duration. The note is passed as
            // null, unlike the final write in saveRecording.
            long frameMillis = recording.framesWritten * 1000L;
            EncoderInfo encoder = recording.encoder;
            int rate;
            if (encoder != null) {
                rate = encoder.sampleRate();
            } else {
                rate = recording.pcmFormat.sampleRate;
            }
            long durationMs = frameMillis / (rate < 1 ? 1 : rate);
            int channels = recording.channelCount();
            EncoderInfo encoder2 = recording.encoder;
            int sr = encoder2 != null ? encoder2.sampleRate() : recording.pcmFormat.sampleRate;
            EncoderInfo encoder3 = recording.encoder;
            int bits = encoder3 != null ? encoder3.bitsPerSample()
                    : recording.outputFormat == RecordingFormat.WAV && recording.pcmFormat.highBitDepth ? 32 : 16;

            RecordingMeta updated = RecordingMeta.copy(meta, durationMs, sr, channels,
                    bits, null, 522491);
            RecordingStore.writeMeta(file, updated);
        }
    }

    /**
     * Returns the cached settings, or the settings store's current value.
     */
    public static DialSettingsState getSettings(Context ctx) {
        DialSettingsState s = Priority.INSTANCE.latest;
        if (s == null) {
            return (DialSettingsState) AppComponents.get(ctx).settingsStore.settings.getValue();
        }
        return s;
    }

    public static boolean isLowStorage() {
        Context ctx = appContext;
        RecordingStore repo = ctx != null ? AppComponents.get(ctx).recordingStore : null;
        // With no context or store, free space counts as Long.MAX_VALUE, so low storage is not
        // reported. The threshold is 20 × 1024 × 1024 = 20,971,520 usable bytes in the recordings
        // directory.
        long free = repo != null ? repo.recordingsDir().getUsableSpace() : Long.MAX_VALUE;
        return free < 20 * 1024 * 1024; // 20 MB
    }

    public static void stopRecording() {
        // stopping is set before any teardown. Each step catches its own failure, so later steps
        // still run. The writer thread is joined only after the capture has stopped and the pipe
        // has closed.
        stopping = true;
        // 1. Stop the capture.
        try {
            AudioCapture ar = audioRecorder;
            if (ar != null) {
                ar.stop();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }

        // 2. Close the pipe.
        try {
            ParcelFileDescriptor pd = pipeDescriptor;
            if (pd != null) {
                pd.close();
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }

        // 3. Wait up to two seconds for the writer thread to finish.
        try {
            Thread wt = writerThread;
            if (wt != null) { wt.join(2000); }
        } catch (Throwable th) { ResultKt.createFailure(th); }
        // These fields are cleared even if the join timed out with the writer thread still
        // running.
        writerThread = null;
        pipeDescriptor = null;
        recorder = null;
        audioRecorder = null;
    }

    /**
     * Toggles recording for the given call. Returns the problem that keeps a new
     * recording from starting, or null.
     */
    public static RecordingProblem startRecordingForCall(Context ctx, Call call) {
        initialize(ctx);
        // When the call is neither the active recording nor the one starting, this is a start
        // request. Otherwise the flag is set false and recording toggles off.
        if (!Intrinsics.areEqual(activeCall, call) && !Intrinsics.areEqual(((RecorderState) callStateFlow.getValue()).starting, call)) {
            ShizukuManager.refreshState();
            // A start is refused with SHIZUKU_NOT_READY unless ShizukuManager reports READY after
            // a refresh. In that case no flags change.
            if (ShizukuManager.stateFlowRef.getValue() != ShizukuState.READY) {
                return RecordingProblem.SHIZUKU_NOT_READY;
            }
            // Clearing the dismissed mark and setting the flag true lets refreshCallStates treat
            // the call as recorded again.
            dismissedCalls.remove(call);
            holdFlags.put(call, true);
            StateFlowImpl callStateFlow =
                    RecordingManager.callStateFlow;
            // A problem reported earlier for this same call is cleared from the state before the
            // retry.
            if (Intrinsics.areEqual(((RecorderState) callStateFlow.getValue()).problemCall, call)) {
                callStateFlow.updateState(null, RecorderState.copy((RecorderState) callStateFlow.getValue(), null, null, null, null, 15));
            }
            refreshCallStates();
            return null;
        }
        holdFlags.put(call, false);
        refreshCallStates();
        return null;
    }

    public static void refreshCallStates() {
        Context ctx = appContext;
        if (ctx == null) return;

        DialSettingsState s = getSettings(ctx);

        Iterable calls = callEntries;
        int collectionSizeOrDefault = CollectionUtils.sizeOrDefault(calls, 10);
        ArrayList out = new ArrayList(collectionSizeOrDefault);
        Iterator iterator = calls.iterator();
        while (iterator.hasNext()) {
            CallDetails call = (CallDetails) iterator.next();
            CallPhase cs;
            // The phase checks run in this order, so a call matching several checks takes the
            // first. For example, a ringing call is RINGING even if a later check would also hold.
            if (call.isRinging()) {
                cs = CallPhase.RINGING;
            } else if (call.isActive()) {
                cs = CallPhase.ACTIVE;
            } else if (call.isOnHold()) {
                cs = CallPhase.HOLDING;
            } else if (call.isDisconnected()) {
                cs = CallPhase.ENDED;
            } else if (call.isConnecting()) {
                cs = CallPhase.DIALING;
            } else {
                cs = CallPhase.OTHER;
            }
            // A call counts as recording only when its flag is true and it has not been dismissed
            // after a problem.
            boolean rec = Intrinsics.areEqual(holdFlags.get(call.call), true) && !dismissedCalls.contains(call.call);
            CallRecordingState entry = new CallRecordingState();
            entry.call = call.call;
            entry.phase = cs;
            entry.recording = rec;
            // The fence makes the entry's fields written before the entry is stored in the list.
            VarHandle.storeStoreFence();
            out.add(entry);
        }

        // The recorded call is the first ACTIVE one, if flagged. Without an ACTIVE
        // call, a held flagged call stays recorded only when keepOnHold is set.
        Call fg = activeCall;
        boolean keepOnHold = s.keepOnHold;
        int size2 = out.size();
        CallRecordingState firstActive = null;
        for (int i = 0; i < size2; i++) {
            Object obj = out.get(i);
            CallRecordingState it2 = (CallRecordingState) obj;
            if (it2.phase == CallPhase.ACTIVE) {
                firstActive = (CallRecordingState) obj;
                break;
            }
        }

        CallRecordingState activeCallInfo = firstActive;

        if (activeCallInfo == null) {
            if (keepOnHold && fg != null) {
                int size3 = out.size();
                CallRecordingState match = null;
                for (int i2 = 0; i2 < size3; i2++) {
                    Object obj = out.get(i2);
                    CallRecordingState it3 = (CallRecordingState) obj;
                    if (it3.call.equals(fg)) {
                        match = (CallRecordingState) obj;
                        break;
                    }
                }

                CallRecordingState call = match;
                // Example: with keepOnHold set, no ACTIVE call, and the last recorded call now
                // HOLDING and still flagged, fg keeps that call. If that call ended, left the list
                // or was unflagged, fg becomes null.
                if (call == null || call.phase != CallPhase.HOLDING || !call.recording) {
                    fg = null;
                }
            } else {
                fg = null;
            }
        } else {
            fg = activeCallInfo.call;
            if (!activeCallInfo.recording) {
                fg = null;
            }
        }

        // Whether any call that has not ended is flagged for recording.
        boolean anyCallReady;
        boolean hasActiveOrHoldingCall = false;
        l4: {
            if (!out.isEmpty()) {
                int size4 = out.size();
                for (int i3 = 0; i3 < size4; i3++) {
                    Object obj = out.get(i3);
                    CallRecordingState it4 = (CallRecordingState) obj;
                    // Any flagged call that has not ended counts, including one that is ringing,
                    // dialing or on hold.
                    if (it4.recording && it4.phase != CallPhase.ENDED) {
                        hasActiveOrHoldingCall = true;
                        break l4;
                    }
                }
            }
        }
        anyCallReady = hasActiveOrHoldingCall;

        // A call wants recording but none is recorded and no service request is pending.
        if (anyCallReady && fg == null && activeCall == null && ShizukuManager.pendingConnection == null) {
            // The service is requested only while ShizukuManager is READY. Otherwise nothing
            // starts until a later refresh.
            if (ShizukuManager.stateFlowRef.getValue() == ShizukuState.READY) {
                ShizukuManager.requestService(new RecordingServiceCallback((byte) 3));
            }
        }

        // On a change of recorded call, a previous call queues its stop on ioExecutor and updates
        // the state. A new call then updates the state and asks ShizukuManager to run a
        // RecordingServiceCallback (kind 12) carrying the call and context. With no new call, only
        // the state is updated.
        if (!Intrinsics.areEqual(fg, activeCall)) {
            Context ctx2 = appContext;
            if (ctx2 != null) {
                Call prev = activeCall;
                activeCall = fg;
                foregroundCall = fg;

                if (prev != null) {
                    ioExecutor.execute(new RecorderRunnable((byte) 2));
                    StateFlowImpl callStateFlow =
                            RecordingManager.callStateFlow;
                    callStateFlow.updateState(null, RecorderState.copy((RecorderState) callStateFlow.getValue(), null, null, null, null, 58));
                }

                if (fg != null) {
                    StateFlowImpl callStateFlow =
                            RecordingManager.callStateFlow;
                    callStateFlow.updateState(null, RecorderState.copy((RecorderState) callStateFlow.getValue(), null, fg, null, null, 55));

                    Handler handler = ShizukuManager.mainHandler;
                    RecordingServiceCallback dispatchLambda = new RecordingServiceCallback((byte) 12);
                    dispatchLambda.target = fg;
                    dispatchLambda.aux = ctx2;

                    VarHandle.storeStoreFence();

                    ShizukuManager.requestService(dispatchLambda);
                } else {
                    StateFlowImpl callStateFlow =
                            RecordingManager.callStateFlow;
                    callStateFlow.updateState(null, RecorderState.copy((RecorderState) callStateFlow.getValue(), null, null, null, null, 55));
                }
            }
        }
        // Nothing left to record: hand the cleanup to the recording thread.
        if (!anyCallReady && activeCall == null
                && ((RecorderState) callStateFlow.getValue()).starting == null
                && (ShizukuManager.pendingConnection != null
                || audioRecorder != null)) {
            // Both runnables go to the same one-thread executor, so kind 3 always finishes before
            // kind 4 starts.
            ioExecutor.execute(new RecorderRunnable((byte) 3));
            ioExecutor.execute(new RecorderRunnable((byte) 4));
        }
    }
}
