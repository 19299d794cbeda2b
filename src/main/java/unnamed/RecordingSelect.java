/*
 * A recording picked in the recents screen's call group (kind 2): the group closes and the
 * recording's dialog opens.
 */
package unnamed;

import kotlin.Unit;

public final class RecordingSelect implements wg0 {
    public final byte kind;
    /** The selected call group, cleared. */
    public d71 first;
    /** The recording whose dialog is open, set to the one picked. */
    public d71 second;

    public RecordingSelect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object recording) {
        first.setValue(null);
        second.setValue(recording);
        return Unit.INSTANCE;
    }
}
