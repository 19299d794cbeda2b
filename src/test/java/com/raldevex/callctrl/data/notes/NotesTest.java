package com.raldevex.callctrl.data.notes;

import static org.junit.Assert.assertEquals;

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
import unnamed.CallEntry;
import unnamed.CoroutineBridge;
import unnamed.EncryptionKeyHolder;
import unnamed.KeyCipher;
import unnamed.RepositoryRefreshCoroutine;
import unnamed.ScreeningCoroutine;

/**
 * A note the user saves on a call (ScreeningCoroutine kind 5, which runs kind 1 under the store's
 * lock) is sealed into the app's notes file and read back by a new store.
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
        CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, new RepositoryRefreshCoroutine(store, false, null, (byte) 0));
        CallEntry call = new CallEntry(1, "5551234", 1_700_000_000_000L, 60, 1);
        CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, new ScreeningCoroutine(AppComponents.from(app), call,
                "call back about the invoice", Collections.singletonList("work"), app, null, (byte) 5));

        NoteStore again = new NoteStore(new AtomicFileWriter(new File(app.getFilesDir(), "notes.json"), key));
        CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, new RepositoryRefreshCoroutine(again, false, null, (byte) 0));
        assertEquals(new CallNote("5551234", 1_700_000_000_000L, "call back about the invoice", Collections.singletonList("work")),
                ((Map) again.notes.getValue()).get("5551234@1700000000000"));
    }
}
