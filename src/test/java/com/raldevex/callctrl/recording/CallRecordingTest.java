/*
 * Call recording from a call the in-call service holds: RecordingManager starts and stops it, the
 * capture goes through a pipe into the recording file, and the finished recording has its sidecar
 * and is sealed once the call is hung up.
 * The capture runs in the app's CallCaptureService, bound through the Shizuku stand-in, which
 * reads the call audio from Robolectric's AudioRecord, fed here with known PCM.
 */
package com.raldevex.callctrl.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.telecom.Call;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.raldevex.callctrl.CallCtrlApp;
import com.raldevex.callctrl.calls.CallService;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import unnamed.AppComponents;
import unnamed.RecordingManager;
import unnamed.SettingsKeys;
import unnamed.ShizukuManager;
import unnamed.StorageSealer;
import unnamed.ShizukuPermissionRequest;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CallRecordingTest.FifoPipe.class)
public class CallRecordingTest {

    /**
     * Robolectric's pipe is a plain file, whose reader ends as soon as it has caught up; a FIFO
     * gives the capture pipe its Android behaviour (the reader waits until the write ends close).
     */
    @Implements(ParcelFileDescriptor.class)
    public static class FifoPipe extends ShadowParcelFileDescriptor {
        @Implementation
        protected static ParcelFileDescriptor[] createPipe() throws IOException {
            File fifo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pipe" + System.nanoTime());
            try {
                new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            ParcelFileDescriptor write = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_WRITE);
            return new ParcelFileDescriptor[] {ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_ONLY), write};
        }
    }

    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    static void drain() throws Exception {
        RecordingManager.ioExecutor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A call telecom hands the service, by id, as active. */
    private static Call addCall(CallService service, String id) {
        ((ShadowInCallService) Shadow.extract(service)).addCall(new ParcelableCall.ParcelableCallBuilder()
                .setId(id).setState(Call.STATE_ACTIVE)
                .setHandle(Uri.fromParts("tel", "+15550102000", null))
                .setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setCreationTimeMillis(System.currentTimeMillis())
                .setChildCallIds(new ArrayList<>()).setConferenceableCallIds(new ArrayList<>())
                .createParcelableCall());
        shadowOf(Looper.getMainLooper()).idle();
        return service.getCalls().stream().filter(c -> c.getDetails().getTelecomCallId().equals(id)).findFirst().get();
    }

    @Test
    public void callsRecordedAndHungUpKeepCompleteSidecarsAndAreSealed() throws Exception {
        CallCtrlApp app = (CallCtrlApp) RuntimeEnvironment.getApplication();
        CallService service = Robolectric.setupService(CallService.class);
        // Telecom binds the service and hands it its adapter before any call.
        IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)))
                .setInCallAdapter(new IInCallAdapter.Default());
        shadowOf(Looper.getMainLooper()).idle();

        RecordingManager.appContext = null; // set by an earlier test's application
        RecordingManager.initialize(app);
        // Once a recording is pending, 1 s of a ramp in the 48 kHz float samples the service asks
        // for first, then the silence of a quiet call.
        int[] sent = new int[1];
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                int n = RecordingManager.pendingRecording == null ? 0 : Math.min(sizeInBytes / 4, 48000 - sent[0]);
                if (n <= 0) {
                    Thread.yield();
                    return 0;
                }
                ByteBuffer out = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < n; i++) {
                    out.putFloat(sent[0]++ % 8000 / 32768f);
                }
                return 4 * n;
            }
        });
        ShizukuManager.service = null; // an earlier test's
        new ShizukuPermissionRequest((byte) 25).a(); // "Allow Shizuku", as the recordings card offers it
        shadowOf(Looper.getMainLooper()).idle();
        // A recording of ten days ago, kept a week by the settings' retention.
        File dir = AppComponents.get(app).recordingStore.recordingsDir();
        File old = new File(dir, "old.wav");
        old.createNewFile();
        RecordingStore.writeMeta(old, new RecordingMeta("old.wav", System.currentTimeMillis() - 10 * 86400000L, 0L, null, null, "in", 0L,
                "WAV", 48000, 1, 16, 0, 0, false, 1, null, true, false, 1));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.component.settingsRepository.update(
                prefs -> { prefs.set(SettingsKeys.INSTANCE.getCLEAR_CALL_HISTORY_RETENTION(), "WEEK"); return Unit.INSTANCE; }, c));
        // (Robolectric has no Android keystore: the key is wrapped with a fixed master key.)
        app.component.recordingStore.getKeyProvider().holder.cipher = RecordingStorageTest.masterCipher();

        // Each call is recorded and then hung up, which stops the recording and seals it; the seal
        // runs while the stop's last sidecar write may still be going.
        for (int n = 1; n <= 6; n++) {
            Call call = addCall(service, "call-" + n);
            sent[0] = 0;
            assertEquals(null, RecordingManager.startRecordingForCall(app, call));
            drain();
            assertEquals(call, RecordingManager.activeCall);
            for (int i = 0; i < 200 && (RecordingManager.pendingRecording == null
                    || RecordingManager.pendingRecording.framesWritten < 48000); i++) {
                Thread.sleep(10);
                drain();
            }
            File wav = RecordingManager.pendingRecording.file;
            ((ShadowInCallService) Shadow.extract(service)).removeCall(call);
            service.onCallRemoved(call);
            for (int i = 0; i < 300 && !StorageSealer.isSealed(wav); i++) {
                Thread.sleep(10);
            }
            assertTrue("call " + n, StorageSealer.isSealed(wav));
            RecordingMeta meta = RecordingStore.readMeta(wav);
            assertTrue("call " + n, meta.complete);
            assertEquals(1000L, meta.durationMs);
            assertEquals(48000, meta.sampleRate);
            byte[] bytes;
            try (InputStream in = AppComponents.get(app).recordingStore.openRecording(wav)) {
                bytes = in.readAllBytes();
            }
            ByteBuffer data = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
            assertEquals(48000, data.getInt(24));
            assertEquals(32, data.getShort(34)); // the service's float samples
            int samples = bytes.length - 4 * 48000; // the samples end the file
            assertEquals("data", new String(bytes, samples - 8, 4, "US-ASCII"));
            for (int i = 0; i < 48000; i++) {
                assertEquals(i % 8000 / 32768f, data.getFloat(samples + 4 * i), 0f);
            }
        }
        assertFalse(old.exists());
    }
}
