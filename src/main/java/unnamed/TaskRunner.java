/*
 * Runs one of many small jobs, chosen by the type byte fixed at construction, against a payload
 * that must be set before run is called. The payload's class must match the type, or the cast
 * fails. The jobs include semantics and content-capture change checks, audio capture to a file,
 * emoji font loading, lifecycle pause and stop dispatch, service disconnects, showing and hiding
 * the soft keyboard, and single-call delegations. The keyboard job posts a second runner of type
 * 15 to show the input method once it has chosen a focus target.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.media.AudioRecord;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    /**
     * The job's input, whose class must match the job selected by type. The keyboard job sets it
     * before posting a runner.
     */
    public Object payload;
    public final byte type;

    public TaskRunner(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((DeferredAction) this.payload).perform();
                return;
            case 1:
                ((PendingTask) this.payload).execute();
                return;
            case 2: {
                // Layout is measured first so that the semantics check sees current positions.
                // Each step has its own trace section, which its finally block closes even when
                // the step throws.
                SemanticsOwnerHolder semanticsOwnerHolder = (SemanticsOwnerHolder) this.payload;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    semanticsOwnerHolder.composeView.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsOwnerHolder.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // This flag is cleared last, so it stays set if either step throws.
                semanticsOwnerHolder.checkScheduled = false;
                return;
            }
            case 3: {
                ContentCaptureController captureController = (ContentCaptureController) this.payload;
                boolean enabled = captureController.isEnabled();
                AndroidComposeView composeView = captureController.view;
                // When capture is disabled, the job does nothing and changeCheckScheduled keeps
                // its current value.
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        composeView.measureAndLayout(true);
                        SemanticsNodeEntry semanticsNodeEntry = captureController.previousSemanticsNodes;
                        int[] iArr2 = semanticsNodeEntry.flags;
                        long[] jArr2 = semanticsNodeEntry.metadata;
                        // Walk the occupied slots of the previous node table (8 metadata bytes per word)
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i3 = 0;
                            while (true) {
                                long j2 = jArr2[i3];
                                // Words that fail this mask test are skipped without reading their
                                // bytes.
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Sets the byte count for this word: 8 for every word before
                                    // the last scanned one, and 7 for the last. The expression
                                    // (~(i3 - length2)) >>> 31 is 0 while i3 < length2 and 1 when
                                    // they are equal.
                                    int i4 = 8 - ((~(i3 - length2)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        // A low byte below 128 marks an occupied slot. Its index
                                        // is word*8 + byte, so word 2, byte 3 is slot 19, and the
                                        // node id is read from that position in the flags array.
                                        if ((255 & j2) < 128) {
                                            int i6 = (i3 << 3) + i5;
                                            int nodeId = iArr2[i6];
                                            // A node that existed before but is absent now gets a
                                            // disappear event, and the channel is signalled once
                                            // per event.
                                            if (!captureController.getCurrentSemanticsNodes().containsKey(nodeId)) {
                                                captureController.pendingEvents.add(new ContentCaptureEvent(nodeId,
                                                        captureController.timestamp, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                captureController.eventChannel.post(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifts the next metadata byte into the low eight bits.
                                        j2 >>= 8;
                                    }
                                    // Only the last scanned word gives fewer than 8 bytes, so this
                                    // ends the scan after that word.
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length2) {
                                    break;
                                } else {
                                    i3++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events follow the disappear events and come from comparing
                            // the current root with the previous root.
                            captureController.sendAppearEvents(composeView.getSemanticsOwner().getRootNode(),
                                    captureController.previousSemanticsRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // The current nodes become the baseline for the next check, and only then
                        // are events flushed and the flag cleared.
                        captureController.syncNodes(captureController.getCurrentSemanticsNodes());
                        captureController.flushEvents();
                        captureController.changeCheckScheduled = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 4:
                // Finishes the held action mode if there is one; null means there is nothing to
                // finish.
                ActionMode actionMode = ((ActionModeHolder) this.payload).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 5: {
                AudioRecorderTask recorderTask = (AudioRecorderTask) this.payload;
                try {
                    // Raises the recording thread's priority. A failure is captured and recording
                    // continues at the thread's existing priority.
                    android.os.Process.setThreadPriority(-19);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                // Bytes go to the task's file descriptor through this channel. The finally block
                // closes both the channel and the descriptor.
                FileChannel channel = new FileOutputStream(recorderTask.output.getFileDescriptor()).getChannel();
                AudioFormatSpec format = recorderTask.format;
                // One buffer holds sampleRate/50 frames, with a minimum of 160. For example, 48000
                // gives 960, 44100 gives 882, and 8000 gives exactly 160.
                int frames = format.sampleRate / 50;
                if (frames < 160) {
                    frames = 160;
                }
                // Byte size for the single-source path. For example, 960 frames at 4 bytes per
                // frame gives 3840 bytes.
                int bufferSize = format.frameSize() * frames;
                try {
                    // With exactly one record, raw bytes are copied straight through. Any other
                    // count takes the mixing path, which reads records 0 and 1.
                    if (recorderTask.records.size() == 1) {
                        ByteBuffer buffer = ByteBuffer.allocateDirect(bufferSize).order(ByteOrder.LITTLE_ENDIAN);
                        AudioRecord record = (AudioRecord) recorderTask.records.get(0);
                        while (recorderTask.running) {
                            ((Buffer) buffer).clear();
                            int read = record.read(buffer, bufferSize, 0);
                            // A negative read ends the loop, while a zero read just tries again.
                            if (read < 0) {
                                break;
                            }
                            if (read != 0) {
                                ((Buffer) buffer).limit(read - read % recorderTask.format.frameSize());
                                // A write may consume only part of the buffer, so this loops until
                                // the buffer is drained.
                                while (buffer.hasRemaining()) {
                                    channel.write(buffer);
                                }
                            }
                        }
                        return;
                    }
                    // Two sources: mix them sample by sample into one 16-bit stream
                    short[] first = new short[frames];
                    short[] second = new short[frames];
                    // Each mixed output value is a 16-bit short, so the buffer needs two bytes per
                    // frame.
                    ByteBuffer buffer = ByteBuffer.allocateDirect(frames << 1).order(ByteOrder.LITTLE_ENDIAN);
                    while (recorderTask.running) {
                        int read = ((AudioRecord) recorderTask.records.get(0)).read(first, 0, frames, 0);
                        int read2 = ((AudioRecord) recorderTask.records.get(1)).read(second, 0, frames, 0);
                        // If either source returns a negative count, recording ends; the finally
                        // block still runs.
                        if (read < 0 || read2 < 0) {
                            return;
                        }
                        // The longer read sets the output length, and the shorter source is padded
                        // with zeros.
                        int max = Math.max(read, read2);
                        if (max != 0) {
                            ((Buffer) buffer).clear();
                            for (int i = 0; i < max; i++) {
                                // Each output value is the padded sum of both sources, bounded by
                                // RangeUtils.clamp to -32768..32767. The bound is needed because a
                                // sum such as 30000 + 10000 = 40000 does not fit in a short.
                                buffer.putShort((short) ClampUtils.clamp((i < read ? first[i] : (short) 0)
                                        + (i < read2 ? second[i] : (short) 0), -32768, 32767));
                            }
                            ((Buffer) buffer).flip();
                            while (buffer.hasRemaining()) {
                                channel.write(buffer);
                            }
                        }
                    }
                } catch (IOException | RuntimeException e) {
                    // a failed read or write ends the recording
                } finally {
                    // Marks the task stopped however the loop ended. The channel and the
                    // descriptor are closed in separate try blocks, so a failure closing one does
                    // not stop the other from closing.
                    recorderTask.running = false;
                    try {
                        channel.close();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    try {
                        recorderTask.output.close();
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return;
            }
            case 6:
                Dispatcher.dispatch((Dispatcher) this.payload);
                return;
            case 7:
                DrawPostExecutor drawPostExecutor = (DrawPostExecutor) this.payload;
                // The pending task runs once and the field is then cleared. If the task throws,
                // the field keeps its value.
                Runnable runnable = drawPostExecutor.currentRunnable;
                if (runnable != null) {
                    runnable.run();
                    drawPostExecutor.currentRunnable = null;
                    return;
                }
                return;
            case 8:
                ReleaseTask.release((ReleaseTask) this.payload);
                return;
            case 9: {
                FontLoader fontLoader = (FontLoader) this.payload;
                // A null callback means there is no one to report to, so no fetch happens. The
                // lock is released before the fetch.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = fontLoader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any non-zero result, including 2, becomes an exception that the outer catch
                    // reports through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata metadata;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontFetcher fetcher = fontLoader.fetcher;
                        Context context = fontLoader.context;
                        fetcher.getClass();
                        Typeface typeface = TypefaceFactory.create(context, new FontInfo[]{fontInfo});
                        MappedByteBuffer buffer = FileBuffers.map(fontLoader.context, fontInfo.uri);
                        // Building the metadata needs both the typeface and the mapped file, so if
                        // either is missing the load fails.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadata = new EmojiMetadata(typeface, EmojiCompatCallback.readMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock rather than reusing the first
                    // check. If it is null by then, the loaded metadata is dropped.
                    synchronized (fontLoader.lock) {
                        EmojiCompatCallback callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }
                    // Cleanup runs on the success path here and on the failure path below.
                    fontLoader.cleanup();
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        EmojiCompatCallback callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    fontLoader.cleanup();
                }
                return;
            }
            case 10:
                LifecycleObserverTask lifecycleObserverTask = (LifecycleObserverTask) this.payload;
                LifecycleOwnerType lifecycleOwnerType = lifecycleObserverTask.owner;
                // Pause is dispatched only when the resumed count is zero. The paused flag is set
                // first so that the stop check below can see it.
                if (lifecycleObserverTask.resumedCount == 0) {
                    lifecycleObserverTask.paused = true;
                    lifecycleOwnerType.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                // Stop needs a zero started count and a recorded pause, whether from this run or
                // an earlier one, so this job never sends ON_STOP before a pause.
                if (lifecycleObserverTask.startedCount == 0 && lifecycleObserverTask.paused) {
                    lifecycleOwnerType.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleObserverTask.stopped = true;
                    return;
                }
                return;
            case 11:
                DialogTask.show((DialogTask) this.payload);
                return;
            case 12:
                ((WindowTask) this.payload).getClass();
                // The payload is only checked for null; the job just refreshes the manager's
                // shared state.
                ShizukuManager.refreshState();
                return;
            case 13:
                ((WindowTaskAlt) this.payload).getClass();
                // Performs the same refresh, then notifies the registered callback, if there is
                // one, of the change.
                ShizukuManager.refreshState();
                ImeCallback imeCallback = ShizukuManager.callback;
                if (imeCallback != null) {
                    imeCallback.onChange();
                    return;
                }
                return;
            case 14:
                ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) this.payload;
                // Every connection is told of the disconnect under the holder's name. The list is
                // then cleared, so a later run sends no repeat notices, and the holder is
                // released.
                Iterator it2 = serviceConnectionHolder.connections.iterator();
                while (it2.hasNext()) {
                    ((ServiceConnection) it2.next()).onServiceDisconnected(serviceConnectionHolder.name);
                }
                serviceConnectionHolder.connections.clear();
                ServiceConnectionRelease.release(serviceConnectionHolder);
                return;
            case 15:
                View view = (View) this.payload;
                // Shows the soft keyboard for the payload view. The keyboard-request job below
                // posts this job once it has found a focused target.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
            case 16:
                View view2 = ((ViewHolder) this.payload).view;
                ViewParent parent = view2.getParent();
                // Only a ViewGroup parent can remove the child; with any other parent, or no
                // parent, the view is left in place.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view2);
                    return;
                }
                return;
            default: {
                ImeRequest imeRequest = (ImeRequest) this.payload;
                ImeTarget imeTarget = imeRequest.target;
                // The pending callback is cleared before any early return, so the request no
                // longer counts as pending.
                imeRequest.pendingCallback = null;
                KeyboardState keyboardState = imeRequest.state;
                View requestView = imeRequest.view;
                WindowInsetsController controller = null;
                // Another focused text editor owns the keyboard: drop the queued commands
                if (!requestView.isFocused()) {
                    View findFocus = requestView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        keyboardState.commit();
                        return;
                    }
                }
                Object[] keys = keyboardState.keys;
                int count = keyboardState.count;
                Boolean bool = null;
                Boolean bool2 = null;
                // Folds the queued commands in order, later ones overriding earlier ones. Ordinal
                // 0 sets bool and bool2 to TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and
                // 3 set bool2 (true only for ShowKeyboard) unless bool is FALSE. For example,
                // ordinal 1 followed by ShowKeyboard leaves both FALSE, so the keyboard is hidden
                // and input is restarted.
                for (int i8 = 0; i8 < count; i8++) {
                    InputCommand command = (InputCommand) keys[i8];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        bool = Boolean.TRUE;
                        bool2 = bool;
                    } else if (ordinal == 1) {
                        bool = Boolean.FALSE;
                        bool2 = bool;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!Intrinsics.areEqual(bool, Boolean.FALSE)) {
                            bool2 = command == InputCommand.ShowKeyboard;
                        }
                    } else {
                        // Any other ordinal ends the job without committing the queue.
                        FatalErrorHandler.fail();
                        return;
                    }
                }
                keyboardState.commit();
                // When bool is TRUE, input restarts before the keyboard is shown. When it is
                // FALSE, input restarts after the hide, below.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    InputMethodHolder inputMethodHolder = (InputMethodHolder) imeTarget.holder;
                    ((InputMethodManager) inputMethodHolder.getValue()).restartInput((View) imeTarget.view);
                }
                if (bool2 != null) {
                    boolean booleanValue = bool2.booleanValue();
                    ImeVisibilityHolder focusState = (ImeVisibilityHolder) imeTarget.focus;
                    if (booleanValue) {
                        ImeViews layoutResult2 = (ImeViews) focusState.layout;
                        View view5 = (View) layoutResult2.windowView;
                        if (view5 != null) {
                            controller = view5.getWindowInsetsController();
                        }
                        if (controller != null) {
                            // Shows the IME through the window's insets controller when the window
                            // view has one. The posted showSoftInput below is still attempted as
                            // well.
                            controller.show(WindowInsets.Type.ime());
                        }
                        View view6 = (View) layoutResult2.inputView;
                        if (view6 != null) {
                            View focusTarget;
                            // The input view takes focus itself if it is a text editor or in edit
                            // mode. Otherwise the root's current focus is used, with the content
                            // view as the fallback.
                            if (!view6.isInEditMode() && !view6.onCheckIsTextEditor()) {
                                focusTarget = view6.getRootView().findFocus();
                            } else {
                                view6.requestFocus();
                                focusTarget = view6;
                            }
                            if (focusTarget == null) {
                                focusTarget = view6.getRootView().findViewById(android.R.id.content);
                            }
                            // showSoftInput is posted only to a view that has window focus. The
                            // fence orders the payload store before the runner is handed to post.
                            if (focusTarget != null && focusTarget.hasWindowFocus()) {
                                TaskRunner taskRunner2 = new TaskRunner((byte) 15);
                                taskRunner2.payload = focusTarget;
                                VarHandle.storeStoreFence();
                                focusTarget.post(taskRunner2);
                            }
                        }
                    } else {
                        ImeViews layoutResult = (ImeViews) focusState.layout;
                        View view3 = (View) layoutResult.windowView;
                        if (view3 != null) {
                            controller = view3.getWindowInsetsController();
                        }
                        if (controller != null) {
                            // The listener may set this flag. If it is still false after
                            // registration, the keyboard is also hidden through InputMethodManager
                            // using the window token. The listener is removed right after this
                            // check, and the controller then hides the IME.
                            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                            ImeControlListener controlListener = new ImeControlListener();
                            controlListener.imeControllable = atomicBoolean;
                            VarHandle.storeStoreFence();
                            controller.addOnControllableInsetsChangedListener(controlListener);
                            if (!atomicBoolean.get() && view3 != null) {
                                ((InputMethodManager) view3.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(view3.getWindowToken(), 0);
                            }
                            controller.removeOnControllableInsetsChangedListener(controlListener);
                            controller.hide(WindowInsets.Type.ime());
                        } else {
                            // Without an insets controller, hiding falls back to
                            // InputMethodManager using the input view's window token.
                            View view4 = (View) layoutResult.inputView;
                            if (view4 != null) {
                                ((InputMethodManager) view4.getContext().getSystemService("input_method"))
                                        .hideSoftInputFromWindow(view4.getWindowToken(), 0);
                            }
                        }
                    }
                }
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    InputMethodHolder inputMethodHolder3 = (InputMethodHolder) imeTarget.holder;
                    ((InputMethodManager) inputMethodHolder3.getValue()).restartInput((View) imeTarget.view);
                    return;
                }
                return;
            }
        }
    }
}
