/*
 * Update lambda of the app, the kind chosen by a byte: 14 is the notes update that ScreeningCoroutine
 * kind 5 hands to kind 1 when a note is saved for a call. It returns a copy of the notes map with
 * the note stored under its "number@timestamp" key, replacing an earlier note of that call.
 */
package unnamed;

import com.raldevex.callctrl.data.notes.CallNote;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NoteMapUpdate implements wg0 {

    public final byte kind;

    /** The note to store. */
    public Object note;

    public NoteMapUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object notes) {
        CallNote note = (CallNote) this.note;
        LinkedHashMap<Object, Object> updated = new LinkedHashMap<>((Map<?, ?>) notes);
        updated.put(note.number + "@" + note.timestamp, note);
        return updated;
    }
}
