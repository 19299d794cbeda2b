/*
 * A call row of the history (CallNoteItemLambda) composed under the composer stand-in: it shows
 * the call with its note and tags, and a click opens the note editor for that call.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raldevex.callctrl.data.notes.CallNote;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallNoteRowTest {
    @Test
    public void rowShowsTheCallsNoteAndOpensItsEditor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CallEntry call = new CallEntry(7L, "5550104", 1000L, 125L, 3);
        MutableStateHolder editing = MutableStateHolder.of(null);
        CallNoteItemLambda row = new CallNoteItemLambda((byte) 0);
        row.noteState = MutableStateHolder.of(Collections.singletonMap("7@1000",
                new CallNote("5550104", 1000L, "Call back about the invoice", Collections.singletonList("work"))));
        row.calls = Collections.singletonList(call);
        row.searchState = MutableStateHolder.of(Boolean.FALSE);
        row.callState = editing;
        row.context = activity;
        Composition composition = Composition.setContent(activity,
                (composer, changed) -> row.invoke(new LazyItemScope() { }, 0, composer, 0));
        String screen = composition.print();
        assertTrue(screen, screen.contains("Text \"Missed call\"") && screen.contains("Text \"Call back about the invoice\"")
                && screen.contains("Text \"#work\"") && screen.contains("Text \"2:05\""));

        composition.click("Call back about the invoice");
        assertSame(call, editing.getValue());
    }
}
