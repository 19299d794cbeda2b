package com.raldevex.callctrl.data.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponents;
import unnamed.AtomicFileWriter;
import unnamed.CoroutineBridge;
import unnamed.EncryptionKeyHolder;
import unnamed.KeyCipher;
import unnamed.RepositoryRefreshCoroutine;

/**
 * A call note sealed into the app's notes file is read back by a new store. (The save body,
 * ScreeningCoroutine kind 1, is not in the build yet, so the note is written through the store's
 * own file writer, Json and serializer.)
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @Test
    public void noteOfCallIsReadBackByNewStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NoteStore store = AppComponents.from(app).noteStore;
        EncryptionKeyHolder key = (EncryptionKeyHolder) store.store.editor;
        // Robolectric has no Android keystore: the data key is wrapped with a fixed master key.
        key.cipher = new KeyCipher(new SecretKeySpec(new byte[32], "AES"));
        CallNote note = new CallNote("5551234", 1_700_000_000_000L, "call back about the invoice", Collections.singletonList("work"));
        store.store.readFile(false);
        assertTrue(store.store.writeFile(NoteStore.lazyStore.encodeToString(NoteStore.noteSerializer, Collections.singletonList(note))));

        NoteStore again = new NoteStore(new AtomicFileWriter(new File(app.getFilesDir(), "notes.json"), key));
        CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, new RepositoryRefreshCoroutine(again, false, null, (byte) 0));
        assertEquals(note, ((Map) again.notes.getValue()).get("5551234@1700000000000"));
    }
}
