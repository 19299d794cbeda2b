/*
 * A note on a call, through MainActivity's Recents route: a call of an opened group is clicked
 * (its CallNoteItemLambda row), the note dialog saves text and tags, the row shows them, and a new
 * NoteStore reads the note back from the app's notes file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.provider.CallLog;

import com.raldevex.callctrl.MainActivity;
import com.raldevex.callctrl.data.notes.CallNote;
import com.raldevex.callctrl.data.notes.NoteStore;
import com.raldevex.callctrl.recents.CallLogProvider;
import com.raldevex.callctrl.ui.nav.RecentsRoute;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallNoteRowTest {
    @Test
    @SuppressWarnings("unchecked")
    public void noteWrittenOnACallOfTheRecentsIsShownOnItsRowAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric has no Android keystore: the notes' data key is wrapped with a fixed master key.
        EncryptionKeyHolder key = (EncryptionKeyHolder) AppComponents.from(app).noteStore.store.editor;
        key.cipher = new KeyCipher(new SecretKeySpec(new byte[32], "AES"));
        // Two calls of one number at noon today, so that the recents group them (by local date).
        Robolectric.buildContentProvider(CallLogProvider.class).create(CallLog.AUTHORITY);
        long noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (long date : new long[] {noon, noon + 60_000}) {
            ContentValues call = new ContentValues();
            call.put(CallLog.Calls.NUMBER, "555 0104");
            call.put(CallLog.Calls.DATE, date);
            call.put(CallLog.Calls.DURATION, 125);
            call.put(CallLog.Calls.TYPE, CallLog.Calls.OUTGOING_TYPE);
            app.getContentResolver().insert(CallLog.Calls.CONTENT_URI, call);
        }
        AppComponents.from(app).callLog.refresh();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navigate(RecentsRoute.INSTANCE);
        Composition composition = Composition.of(activity);
        composition.click("555-0104 (2)");
        composition.click("Outgoing call");

        UiNode dialog = composition.tree().find("OK");
        while (!dialog.kind.equals("AlertDialog")) {
            dialog = dialog.parent;
        }
        ((Function1<Object, Object>) dialog.children.get(0).onClick).invoke("Call back about the invoice");
        ((Function1<Object, Object>) dialog.children.get(1).onClick).invoke("work, ");
        composition.click("OK");
        for (int i = 0; i < 100 && !composition.print().contains("#work"); i++) {
            Thread.sleep(20);
        }
        String sheet = composition.print().substring(composition.print().indexOf("BottomSheet"));
        assertTrue(sheet, sheet.contains("Text \"Call back about the invoice\"") && sheet.contains("Text \"#work\"")
                && sheet.contains("Text \"2:05\""));

        NoteStore again = new NoteStore(new AtomicFileWriter(new File(app.getFilesDir(), "notes.json"), key));
        CoroutineBridge.runBlocking(EmptyCoroutineContext.INSTANCE, new RepositoryRefreshCoroutine(again, false, null, (byte) 0));
        assertEquals(new CallNote("555 0104", noon + 60_000, "Call back about the invoice", Collections.singletonList("work")),
                ((Map) again.notes.getValue()).get("555 0104@" + (noon + 60_000)));
    }
}
