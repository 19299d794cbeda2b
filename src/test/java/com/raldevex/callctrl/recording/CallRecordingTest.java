/*
 * Call recording from a call the in-call service holds: RecordingManager starts and stops it, the
 * capture goes through a pipe into the recording file, and the finished recording has its sidecar.
 * The app's CallCaptureService, bound in-process by the Shizuku stand-in, gets the pipe's write end
 * without the dup a cross-process call makes, so CallRecordingTask's close of its copy ends the
 * capture; the test answers the service request with a capture binder that dups it and writes
 * known PCM.
 */
package com.raldevex.callctrl.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInCallService;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import unnamed.AppComponents;
import unnamed.CallCaptureStub;
import unnamed.CaptureType;
import unnamed.RecordingManager;
import unnamed.ShizukuManager;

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

    /**
     * Capture binder: 8000 Hz mono 16-bit; once the recording is pending it writes 1 s of a ramp;
     * stop closes its write end.
     */
    static final class PcmCapture extends CallCaptureStub {
        boolean stopped;
        ParcelFileDescriptor.AutoCloseOutputStream out;

        @Override
        public int[] start(ParcelFileDescriptor fd) {
            ByteBuffer pcm = ByteBuffer.allocate(16_000).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i < 8000; i++) {
                pcm.putShort((short) i);
            }
            try {
                out = new ParcelFileDescriptor.AutoCloseOutputStream(fd.dup());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            new Thread(() -> {
                try {
                    while (RecordingManager.pendingRecording == null) {
                        Thread.sleep(10);
                    }
                    out.write(pcm.array());
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }).start();
            return new int[] {CaptureType.VOICE_CALL.code, 8000, 1, 0};
        }

        @Override
        public void stop() {
            stopped = true;
            try {
                out.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public int[] format() {
            return new int[] {CaptureType.VOICE_CALL.code, 8000, 1, 0};
        }

        @Override
        public void destroy() {
        }
    }

    static void drain() throws Exception {
        RecordingManager.ioExecutor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void recordingStartedAndStoppedIsReadableWavWithSidecar() throws Exception {
        CallCtrlApp app = (CallCtrlApp) RuntimeEnvironment.getApplication();
        CallService service = Robolectric.setupService(CallService.class);
        // Telecom binds the service and hands it its adapter before any call.
        IInCallService.Stub.asInterface(service.onBind(new Intent(InCallService.SERVICE_INTERFACE)))
                .setInCallAdapter(new IInCallAdapter.Default());
        shadowOf(Looper.getMainLooper()).idle();
        ((ShadowInCallService) Shadow.extract(service)).addCall(new ParcelableCall.ParcelableCallBuilder()
                .setId("call-1").setState(Call.STATE_ACTIVE)
                .setHandle(Uri.fromParts("tel", "+15550102000", null))
                .setHandlePresentation(TelecomManager.PRESENTATION_ALLOWED)
                .setCallDirection(Call.Details.DIRECTION_INCOMING)
                .setCreationTimeMillis(System.currentTimeMillis())
                .setChildCallIds(new ArrayList<>()).setConferenceableCallIds(new ArrayList<>())
                .createParcelableCall());
        shadowOf(Looper.getMainLooper()).idle();
        Call call = service.getCalls().get(0);

        RecordingManager.appContext = null; // set by an earlier test's application
        RecordingManager.initialize(app);
        PcmCapture capture = new PcmCapture();
        ShizukuManager.service = capture;
        assertEquals(null, RecordingManager.startRecordingForCall(app, call));
        drain();
        assertEquals(call, RecordingManager.activeCall);
        for (int i = 0; i < 200 && RecordingManager.pendingRecording.framesWritten < 8000; i++) {
            Thread.sleep(10);
        }

        RecordingManager.startRecordingForCall(app, call);
        drain();

        File dir = AppComponents.get(app).recordingStore.recordingsDir();
        File[] wavs = dir.listFiles((d, name) -> name.endsWith(".wav"));
        assertEquals(1, wavs.length);
        RecordingMeta meta = RecordingStore.readMeta(wavs[0]);
        assertNotNull(meta);
        assertEquals(1000L, meta.durationMs);
        assertEquals(8000, meta.sampleRate);
        byte[] bytes;
        try (InputStream in = AppComponents.get(app).recordingStore.openRecording(wavs[0])) {
            bytes = in.readAllBytes();
        }
        ByteBuffer wav = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        assertEquals(8000, wav.getInt(24));
        assertEquals(bytes.length - 44, wav.getInt(40));
        assertEquals(16_000, bytes.length - 44);
        assertEquals(7999, wav.getShort(44 + 2 * 7999));
        assertTrue(capture.stopped);
    }
}
