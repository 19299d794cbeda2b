/*
 * The capture service as Shizuku runs it: started with a descriptor, it pumps the call audio it
 * reads (fed here through Robolectric's AudioRecord source) into that descriptor (TaskRunner job 5).
 */
package com.raldevex.callctrl.recording;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import android.os.ParcelFileDescriptor;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CaptureServiceTest {
    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void writesTheCapturedPcmIntoTheGivenDescriptor() throws Exception {
        byte[] pcm = new byte[400];
        for (int i = 0; i < pcm.length; i++) {
            pcm[i] = (byte) (i * 7);
        }
        // One chunk of audio, then the call ends (a negative read).
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            boolean sent;

            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                if (sent) {
                    return -1;
                }
                sent = true;
                buffer.duplicate().put(pcm);
                return pcm.length;
            }
        });
        File out = File.createTempFile("capture", ".pcm");
        CallCaptureService service = new CallCaptureService();
        int[] format = service.start(ParcelFileDescriptor.open(out, ParcelFileDescriptor.MODE_WRITE_ONLY));
        assertNotNull(format);
        // The pump ends by itself at the end of the call and closes the descriptor.
        for (int i = 0; i < 200 && service.format() != null; i++) {
            Thread.sleep(10);
        }
        service.stop();
        assertArrayEquals(pcm, Files.readAllBytes(out.toPath()));
    }
}
