/*
 * Runs one of two background jobs chosen by the $type byte. Its inputs must be placed in context
 * and the three untyped argument fields before run() is called. Type 0 executes a call action for
 * a broadcast, cancels a notification on success, reports the outcome on the main thread and
 * finishes the broadcast. Any other type starts recording the current foreground call: it checks
 * free space, reuses or opens a capture session fed through a pipe, picks an output format and a
 * unique file name, creates the writer and metadata, publishes them in RecordingController and
 * then posts a started notice.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telecom.Call;

import com.raldevex.callctrl.calls.CallActionReceiver;
import com.raldevex.callctrl.recording.RecordingMeta;
import com.raldevex.callctrl.recording.RecordingStore;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Set;

public final class CallRecordingTask implements Runnable {

    /**
     * Selects the branch taken by run(): 0 is the broadcast action and every other value is the
     * recording start.
     */
    public final byte $type;
    public Context context;
    /**
     * Per-branch inputs, cast inside run(). Type 0 reads primaryArg as the PendingResult,
     * secondaryArg as the action name and tertiaryArg as the action argument. Other types read
     * them as the Call, RecorderBinder and CallInfo.
     */
    public Object tertiaryArg;
    public Object secondaryArg;
    public Object primaryArg;

    public CallRecordingTask(byte b) {
        this.$type = b;
    }

    @Override
    public final void run() {
        switch ($type) {
            case 0: {
                Context context = this.context;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) primaryArg;
                String actionName = (String) secondaryArg;
                String actionArgument = (String) tertiaryArg;
                CallActionCompanion companion = CallActionReceiver.Companion;
                // Stays false if the block throws, returns null or returns a non-Boolean, because
                // the cast and unboxing sit inside the try; a failed action is therefore reported
                // as unsuccessful.
                boolean booleanValue = false;
                try {
                    CallActionBlock block = new CallActionBlock(context, actionName, actionArgument, null, (byte) 0);
                    // The block's result is read synchronously before anything else happens, so
                    // the broadcast stays open until the action has produced its answer.
                    booleanValue = ((Boolean) CoroutineBridge.runBlocking(Dispatchers.getIO(), block)).booleanValue();
                } catch (Throwable unused) {
                }
                if (booleanValue) {
                    // Notification id 2 is cancelled only when the action succeeded, and a missing
                    // NotificationManager is simply skipped.
                    NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                    if (notificationManager != null) {
                        notificationManager.cancel(2);
                    }
                }
                Handler handler = new Handler(Looper.getMainLooper());
                CallActionResultTask resultTask = new CallActionResultTask();
                resultTask.context = context;
                resultTask.success = booleanValue;
                // Orders the field writes above before the task object is handed to the main
                // looper, so the main thread sees context and success already set.
                VarHandle.storeStoreFence();
                handler.post(resultTask);
                // Finishing the pending result last releases the broadcast only after the result
                // task is queued, and it runs whether the action succeeded or not.
                pendingResult.finish();
                return;
            }
            default: {
                Context context2 = this.context;
                Call call = (Call) primaryArg;
                RecorderBinder binder = (RecorderBinder) secondaryArg;
                RecordingRequest callInfo = (RecordingRequest) tertiaryArg;
                // Every failure notice and the started notice are posted to this main-thread
                // handler.
                Handler handler2 = RecordingController.mainHandler;
                // The whole job is dropped silently if the call is no longer the foreground call
                // by the time this runs.
                if (Intrinsics.areEqual(RecordingController.foregroundCall, call)) {
                    RecordingStore store = AppComponents.of(context2).recordingStore;
                    File recordingsDir = store.recordingsDir();
                    // Recording is refused with less than 52428800 bytes (50 MiB) free in the
                    // recordings directory, and notice variant 0 is posted instead of starting
                    // capture.
                    if (recordingsDir.getUsableSpace() < 52428800L) {
                        RecordingFailureNotice lowSpaceNotice = new RecordingFailureNotice((byte) 0);
                        lowSpaceNotice.call = call;
                        VarHandle.storeStoreFence();
                        handler2.post(lowSpaceNotice);
                    } else {
                        AudioFormat2 audioFormat = RecordingController.recorder;
                        Thread writerThread;
                        // Reuse the running session only for the same binder with a live reader thread
                        if (audioFormat == null || RecordingController.audioRecorder != binder
                                || (writerThread = RecordingController.writerThread) == null || !writerThread.isAlive()) {
                            // Any previous session is stopped before a new pipe is opened, and
                            // audioFormat is cleared so that only a successful start below can set
                            // it again.
                            RecordingController.stopRecording();
                            audioFormat = null;
                            Object pipeResult;
                            try {
                                pipeResult = ParcelFileDescriptor.createPipe();
                            } catch (Throwable th) {
                                // ResultKt.createFailure wraps the throwable in a value that the
                                // next line recognises as a Failure and turns into null.
                                pipeResult = ResultKt.createFailure(th);
                            }
                            ParcelFileDescriptor[] pipe = (ParcelFileDescriptor[]) (pipeResult instanceof Failure ? null : pipeResult);
                            if (pipe != null) {
                                Object startResult;
                                try {
                                    // The write end of the pipe is passed to the binder, whose
                                    // result is expected to be an int array describing the audio
                                    // format.
                                    startResult = binder.start(pipe[1]);
                                } catch (Throwable th2) {
                                    startResult = ResultKt.createFailure(th2);
                                }
                                int[] formatInfo = (int[]) (startResult instanceof Failure ? null : startResult);
                                try {
                                    // This side closes its copy of the write end whether start
                                    // succeeded or not; only the read end is kept for the reader.
                                    pipe[1].close();
                                } catch (Throwable th3) {
                                    ResultKt.createFailure(th3);
                                }
                                // Format array layout: [0] encoding code, [1] sample rate, [2]
                                // channel count, [3] high-bit-depth flag, and every check must
                                // pass or audioFormat stays null. For example {code, 48000, 2, 1}
                                // gives 48000 Hz stereo with highBitDepth true, while a rate of
                                // 3000 or a channel count of 3 is rejected.
                                if (formatInfo != null && formatInfo.length >= 4) {
                                    int encodingCode = formatInfo[0];
                                    // Linear search for the SampleEncoding whose code equals
                                    // formatInfo[0]; candidate ends as null when none matches.
                                    EntryIterator it = new EntryIterator(CaptureType.entries);
                                    Object candidate;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                    } while (((CaptureType) candidate).code != encodingCode);
                                    CaptureType encoding = (CaptureType) candidate;
                                    if (encoding != null) {
                                        int sampleRate = formatInfo[1];
                                        // Accepts 4000 to 192000 Hz inclusive.
                                        if (4000 <= sampleRate && sampleRate < 192001) {
                                            int channelCount = formatInfo[2];
                                            if (1 <= channelCount && channelCount < 3) {
                                                int highBitDepth = formatInfo[3];
                                                // Only 0 and 1 are valid flag values, and 1 turns on
                                                // high bit depth.
                                                if (highBitDepth >= 0 && highBitDepth < 2) {
                                                    audioFormat = new AudioFormat2(encoding, sampleRate, channelCount, highBitDepth == 1);
                                                }
                                            }
                                        }
                                    }
                                }
                                // On success the session state is published in
                                // RecordingController. writerThread is what the reuse check reads
                                // on the next run.
                                if (audioFormat != null) {
                                    RecordingController.audioRecorder = binder;
                                    RecordingController.recorder = audioFormat;
                                    RecordingController.pipeDescriptor = pipe[0];
                                    RecordingController.stopping = false;
                                    // The reader thread receives the whole pipe and the parsed
                                    // format; the fence orders those writes before the thread is
                                    // started.
                                    PipeReaderTask readerTask = new PipeReaderTask((byte) 1);
                                    readerTask.pipe = pipe;
                                    readerTask.format = audioFormat;
                                    VarHandle.storeStoreFence();
                                    Thread thread = new Thread(readerTask, "CallRecorderReader");
                                    thread.start();
                                    RecordingController.writerThread = thread;
                                } else {
                                    try {
                                        // A rejected format leaves no session, so the read end is
                                        // closed here to release the pipe.
                                        pipe[0].close();
                                    } catch (Throwable th4) {
                                        ResultKt.createFailure(th4);
                                    }
                                }
                            }
                        }
                        // Notice variant 1 covers every failed start: pipe creation, binder start
                        // or an invalid format array.
                        if (audioFormat == null) {
                            RecordingFailureNotice startFailedNotice = new RecordingFailureNotice((byte) 1);
                            startFailedNotice.call = call;
                            VarHandle.storeStoreFence();
                            handler2.post(startFailedNotice);
                        } else if (Intrinsics.areEqual(RecordingController.foregroundCall, call)) {
                            Object formatResult;
                            try {
                                Set supportedRates = AudioCodecs.SUPPORTED_RATES;
                                // If chooseFormat throws, the caller's preferredFormat is used
                                // unchanged.
                                formatResult = AudioCodecs.chooseFormat(callInfo.options.format, audioFormat.sampleRate, audioFormat.channelCount);
                            } catch (Throwable th5) {
                                formatResult = ResultKt.createFailure(th5);
                            }
                            RecordingFormat preferredFormat = callInfo.options.format;
                            RecordingFormat outputFormat = (RecordingFormat) (formatResult instanceof Failure ? preferredFormat : formatResult);
                            // One wall-clock reading feeds both the file-name timestamp and the
                            // metadata, so the two agree.
                            long currentTimeMillis = System.currentTimeMillis();
                            CallDirection callKind = callInfo.direction;
                            PhoneAddress address = callInfo.callInfo;
                            // Label precedence: conference calls are always "conference" and
                            // private callers "private"; other calls use the display name, then
                            // the raw number.
                            String label = "conference";
                            if (callKind != CallDirection.CONFERENCE) {
                                if (address.isPrivate) {
                                    label = "private";
                                } else {
                                    String displayName = callInfo.label;
                                    if (displayName != null) {
                                        label = displayName;
                                    } else {
                                        label = address.number;
                                    }
                                }
                            }
                            DateTimeFormatter formatter = RecordingNames.TIMESTAMP;
                            ZoneId zoneId = ZoneId.systemDefault();
                            String extension = outputFormat.extension;
                            String timestamp = formatter.format(Instant.ofEpochMilli(currentTimeMillis).atZone(zoneId));
                            String typeLabel = callInfo.direction.label;
                            String safeName = null;
                            // A null or blank label leaves safeName null, which becomes "unknown"
                            // below.
                            if (label != null && !StringExtensions.isBlank(label)) {
                                String trimmed = StringExtensions.trim(label).toString();
                                // A label is kept as a phone number if it has a digit and only number punctuation
                                boolean phoneLike = false;
                                for (int k = 0; k < trimmed.length(); k++) {
                                    char ch = trimmed.charAt(k);
                                    if ('0' <= ch && ch <= '9') {
                                        phoneLike = true;
                                        break;
                                    }
                                }
                                if (phoneLike) {
                                    for (int k = 0; k < trimmed.length(); k++) {
                                        char ch = trimmed.charAt(k);
                                        if ((ch < '0' || ch > '9') && !StringExtensions.containsChar(" +-.()/", ch)) {
                                            phoneLike = false;
                                            break;
                                        }
                                    }
                                }
                                // Phone-like labels keep only their digits plus a leading "+", and
                                // the result is passed through StringExtensions.take with 40; for
                                // example "+1 (555) 010-2000" becomes "+15550102000".
                                if (phoneLike) {
                                    String digitsOnly;
                                    if (StringExtensions.isBlank(trimmed)) {
                                        digitsOnly = "";
                                    } else {
                                        String source = StringExtensions.trim(trimmed).toString();
                                        StringBuilder digits = new StringBuilder();
                                        int length = source.length();
                                        for (int k = 0; k < length; k++) {
                                            char ch = source.charAt(k);
                                            if ('0' <= ch && ch <= '9') {
                                                digits.append(ch);
                                            }
                                        }
                                        String digitString = digits.toString();
                                        digitsOnly = source.startsWith("+") && digitString.length() > 0
                                                ? "+".concat(digitString) : digitString;
                                    }
                                    safeName = StringExtensions.take(digitsOnly, 40);
                                } else {
                                    // Other labels are NFKC-normalised and turned into a slug.
                                    // Letters, digits and "+" are kept, each run of other
                                    // characters becomes one "-", building stops at 40 characters
                                    // and edge dashes are trimmed. For example "Ann  O'Neil"
                                    // becomes "Ann-O-Neil" and "Bob!" becomes "Bob".
                                    String normalized = Normalizer.normalize(StringExtensions.trim(label).toString(),
                                            Normalizer.Form.NFKC);
                                    StringBuilder slug = new StringBuilder();
                                    int length = normalized.length();
                                    for (int k = 0; k < length; k++) {
                                        char ch = normalized.charAt(k);
                                        if (Character.isLetterOrDigit(ch) || ch == '+') {
                                            slug.append(ch);
                                        } else if (slug.length() > 0 && StringExtensions.lastChar(slug) != '-') {
                                            slug.append('-');
                                        }
                                        if (slug.length() >= 40) {
                                            break;
                                        }
                                    }
                                    String slugString = slug.toString();
                                    int start = 0;
                                    int end = slugString.length() - 1;
                                    while (start <= end && slugString.charAt(start) == '-') {
                                        start++;
                                    }
                                    while (end >= start && slugString.charAt(end) == '-') {
                                        end--;
                                    }
                                    safeName = slugString.substring(start, end + 1);
                                }
                            }
                            if (safeName == null || safeName.length() == 0) {
                                safeName = "unknown";
                            }
                            // The name is the timestamp, call type label and safe name joined by
                            // underscores, handed to StringUtils.concatenate with "." and the
                            // extension.
                            String fileName = StringUtils.concatenate(new StringBuilder().append(timestamp).append("_")
                                    .append(typeLabel).append("_").append(safeName), ".", extension);
                            // On a clash a counter starting at 2 is inserted before the extension:
                            // if "a.m4a" exists, "a_2.m4a" is tried, then "a_3.m4a", until a free
                            // name is found. A name whose extensionIndex is not positive gets the
                            // counter at the end.
                            if (new File(recordingsDir, fileName).exists()) {
                                int extensionIndex = StringExtensions.extensionIndex(fileName);
                                String stem;
                                String suffix;
                                if (extensionIndex > 0) {
                                    stem = fileName.substring(0, extensionIndex);
                                    suffix = fileName.substring(extensionIndex);
                                } else {
                                    stem = fileName;
                                    suffix = "";
                                }
                                int counter = 2;
                                while (new File(recordingsDir, new StringBuilder(stem).append("_").append(counter)
                                        .append(suffix).toString()).exists()) {
                                    counter++;
                                }
                                fileName = new StringBuilder(stem).append("_").append(counter).append(suffix).toString();
                            }
                            File file = new File(recordingsDir, fileName);
                            Object writerResult;
                            try {
                                // Creating the writer may throw. That case is reported with notice
                                // variant 2, and no metadata or controller state is touched.
                                writerResult = new RecordingWriter(file, audioFormat, outputFormat);
                            } catch (Throwable th6) {
                                writerResult = ResultKt.createFailure(th6);
                            }
                            RecordingWriter writer = (RecordingWriter) (writerResult instanceof Failure ? null : writerResult);
                            if (writer == null) {
                                RecordingFailureNotice writerFailedNotice = new RecordingFailureNotice((byte) 2);
                                writerFailedNotice.call = call;
                                VarHandle.storeStoreFence();
                                handler2.post(writerFailedNotice);
                            } else {
                                PhoneAddress caller = callInfo.callInfo;
                                // Private callers are stored without a number.
                                String number = caller.isPrivate ? null : caller.number;
                                String displayName = callInfo.label;
                                String callTypeLabel = callInfo.direction.label;
                                long connectTime = callInfo.startTime;
                                String formatName = outputFormat.name();
                                int sampleRate = audioFormat.sampleRate;
                                // Bit depth is 32 only for WAV output with high-bit-depth capture,
                                // otherwise 16; sample rate and channel count each appear twice in
                                // the argument list.
                                RecordingMeta recordingMeta = new RecordingMeta(fileName, currentTimeMillis, number, displayName, callTypeLabel, connectTime, formatName, sampleRate, audioFormat.channelCount, (outputFormat == RecordingFormat.WAV && audioFormat.highBitDepth) ? 32 : 16, sampleRate, audioFormat.channelCount, audioFormat.highBitDepth, audioFormat.encoding.code, callInfo.attempt, 229380);
                                // The file name is added to store.activeNames before the metadata
                                // is written next to the file.
                                store.activeNames = ClampUtils.plusElement(store.activeNames, fileName);
                                RecordingStore.writeMeta(file, recordingMeta);
                                // The writer and its metadata are replaced together under
                                // RecordingController.lock, so code holding the lock never sees a
                                // mismatched pair.
                                synchronized (RecordingController.lock) {
                                    RecordingController.pendingRecording = writer;
                                    RecordingController.pendingMeta = recordingMeta;
                                }
                                // elapsedRealtime is monotonic, so the start time posted to the
                                // main thread is unaffected by wall-clock changes.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                RecordingStartedTask startedTask = new RecordingStartedTask();
                                startedTask.call = call;
                                startedTask.startedAt = elapsedRealtime;
                                startedTask.format = audioFormat;
                                VarHandle.storeStoreFence();
                                handler2.post(startedTask);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
