/*
 * Recording storage: the WAV writer's file, the sealing key kept across restarts, and sealed
 * recordings read back through the store.
 */
package com.raldevex.callctrl.recording;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.util.Random;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import javax.crypto.spec.SecretKeySpec;

import com.raldevex.callctrl.CallCtrlApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.AtomicFileWriter;
import unnamed.AudioFormat2;
import unnamed.CaptureType;
import unnamed.CoroutineBridgeKt;
import unnamed.EncryptionKeyHolder;
import unnamed.KeyCipher;
import unnamed.RecordingEncryptionKeyProvider;
import unnamed.ReadSuccess;
import unnamed.RecordingFile;
import unnamed.RecordingFormat;
import unnamed.RecordingSaveCoroutine;
import unnamed.RecordingWriter;
import unnamed.StorageSealer;
import unnamed.StreamCrypto;

@RunWith(RobolectricTestRunner.class)
public class RecordingStorageTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Each holder built in these tests wraps its data key with a new KeyCipher over the same fixed
     * 32-byte AES key, so a key file written through one holder can be unwrapped by a holder made
     * later with another masterCipher().
     */
    static KeyCipher masterCipher() {
        return new KeyCipher(new SecretKeySpec(new byte[32], "AES"));
    }

    @Test
    public void finishedRecordingIsReadableWavWithSidecar() throws Exception {
        File file = tmp.newFile("call.wav");
        // The meta below records 8000 Hz and 2 channels, and the header checks read channels 2 and
        // rate 8000, so this capture is 8 kHz stereo.
        AudioFormat2 capture = new AudioFormat2(CaptureType.VOICE_CALL, 8000, 2, false);
        RecordingWriter recording = new RecordingWriter(file, capture, RecordingFormat.WAV);
        // Four little-endian 16-bit samples make 8 bytes; at two channels that is 2 frames, which
        // is the count finish() must return.
        byte[] pcm = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
                .putShort((short) 16384).putShort((short) -32768).putShort((short) 32767).putShort((short) 0).array();
        recording.write(pcm, pcm.length);
        assertEquals(2L, recording.finish());
        RecordingMeta meta = new RecordingMeta("call.wav", 5L, 0L, "+15550102000", null, "in", 4L, "WAV",
                8000, 2, 16, 8000, 2, false, 1, "hangup", true, false, 1);
        // The metadata goes into a sidecar beside the WAV, so the WAV stays exactly header plus
        // PCM and readMeta must give back an equal RecordingMeta.
        RecordingStore.writeMeta(file, meta);

        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Standard WAV layout: a 44-byte header, then the 8 PCM bytes.
        assertEquals(44 + 8, wav.capacity());
        // The RIFF size at offset 4 counts the whole file minus its first 8 bytes, 52 - 8 = 44.
        assertEquals(44 + 8 - 8, wav.getInt(4));
        // Offset 20 holds the audio format (1 for PCM), 22 the channel count and 24 the sample
        // rate.
        assertEquals(1, wav.getShort(20));
        assertEquals(2, wav.getShort(22));
        assertEquals(8000, wav.getInt(24));
        // The data chunk size at offset 40 must equal the PCM written, 8 bytes, and the samples
        // follow at 44.
        assertEquals(8, wav.getInt(40));
        assertEquals(16384, wav.getShort(44));
        assertEquals(-32768, wav.getShort(46));
        assertEquals(32767, wav.getShort(48));
        assertEquals(meta, RecordingStore.readMeta(file));
    }

    @Test
    public void keyIsKeptAcrossHolders() {
        File keyFile = new File(tmp.getRoot(), "recording.key");
        EncryptionKeyHolder first = RecordingEncryptionKeyProvider.newHolder(keyFile, masterCipher());
        // The first holder is asked with true and the second with false; the second must read back
        // the same 32 bytes the first stored in keyFile, not make a new key.
        byte[] key = first.loadOrCreateKey(true);
        assertNotNull(key);
        assertEquals(32, key.length);
        EncryptionKeyHolder second = RecordingEncryptionKeyProvider.newHolder(keyFile, masterCipher());
        assertArrayEquals(key, second.loadOrCreateKey(false));
    }

    @Test
    public void sealedRecordingOpensToTheSameBytes() throws Exception {
        CallCtrlApp app = (CallCtrlApp) RuntimeEnvironment.getApplication();
        RecordingEncryptionKeyProvider keys = new RecordingEncryptionKeyProvider(
                RecordingEncryptionKeyProvider.newHolder(new File(tmp.getRoot(), "recording.key"), masterCipher()));
        RecordingStore store = new RecordingStore(app, app.component.scope, keys);
        File recording = new File(store.recordingsDir(), "call.wav");
        byte[] audio = new byte[100_000];
        // A fixed seed keeps the 100,000 bytes the same on every run.
        new Random(7).nextBytes(audio);
        Files.write(recording.toPath(), audio);
        RecordingStore.writeMeta(recording, new RecordingMeta("call.wav", 1L, 0L, null, null, "in", 0L, "WAV",
                8000, 1, 16, 8000, 1, false, 1, null, true, false, 1));

        // Sealing runs over every listed recording, so the plain file written above becomes sealed
        // in place.
        store.cleanupSealed(store.listRecordings());

        assertTrue(StorageSealer.isSealed(recording));
        // openRecording decrypts as it reads, so the stream gives back the original bytes even
        // though the file on disk is sealed.
        try (InputStream in = store.openRecording(recording)) {
            assertArrayEquals(audio, in.readAllBytes());
        }
        // The recordings screen plays a sealed recording from a decrypted copy.
        File playable = (File) CoroutineBridgeKt.runBlockingBody(EmptyCoroutineContext.INSTANCE,
                new RecordingSaveCoroutine(store.listRecordings().get(0), store, null));
        // Playback needs a plain file: the coroutine writes it under cacheDir/playback with the
        // recording's own name.
        assertEquals(new File(new File(app.getCacheDir(), "playback"), "call.wav"), playable);
        assertArrayEquals(audio, Files.readAllBytes(playable.toPath()));
    }

    @Test
    public void sealedTextFileReadsBack() {
        File file = new File(tmp.getRoot(), "notes.json");
        EncryptionKeyHolder keys = RecordingEncryptionKeyProvider.newHolder(new File(tmp.getRoot(), "data.key"), masterCipher());
        AtomicFileWriter writer = new AtomicFileWriter(file, keys);
        // A file that does not exist yet still reads as a success, with null content.
        assertEquals(null, ((ReadSuccess) writer.readFile(false)).content);
        assertTrue(writer.writeFile("[{\"note\":\"call back\"}]"));
        assertTrue(StorageSealer.isSealed(file));
        // A new writer over the same file and key holder reads the sealed JSON back unchanged.
        assertEquals("[{\"note\":\"call back\"}]", ((ReadSuccess) new AtomicFileWriter(file, keys).readFile(false)).content);
    }

    @Test
    public void largeRecordingIsSealedInChunksAndPlayedBack() throws Exception {
        CallCtrlApp app = (CallCtrlApp) RuntimeEnvironment.getApplication();
        RecordingEncryptionKeyProvider keys = new RecordingEncryptionKeyProvider(
                RecordingEncryptionKeyProvider.newHolder(new File(tmp.getRoot(), "recording.key"), masterCipher()));
        RecordingStore store = new RecordingStore(app, app.component.scope, keys);
        File recording = new File(store.recordingsDir(), "long.wav");
        // 33 MiB plus 5 bytes gives an odd length, so no even chunk size divides it and the last
        // chunk is partial.
        byte[] audio = new byte[33 * 1024 * 1024 + 5];
        new Random(3).nextBytes(audio);
        Files.write(recording.toPath(), audio);

        // Sealing is called directly here, with no sidecar, which is why the RecordingFile below
        // is built with null metadata.
        store.seal(recording, keys.loadKey(true));

        // This checks the chunked stream form of sealing rather than isSealed.
        assertTrue(StreamCrypto.isStreamSealed(recording));
        File playable = (File) CoroutineBridgeKt.runBlockingBody(EmptyCoroutineContext.INSTANCE,
                new RecordingSaveCoroutine(new RecordingFile(recording, null), store, null));
        assertArrayEquals(audio, Files.readAllBytes(playable.toPath()));
    }
}
