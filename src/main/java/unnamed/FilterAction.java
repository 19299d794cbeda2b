/*
 * Clicks of the recents screen that set one of its states: the All chip (kind 12) and the Missed
 * chip (13) set the missed-only filter off and on; closing the selected call group (17), the
 * playing recording (19), the clear-history dialog (20) and the number choice (21) clear theirs.
 */
package unnamed;

import kotlin.Unit;

public final class FilterAction implements lg0 {
    public final byte kind;
    /** The state the click sets. */
    public d71 first;

    public FilterAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                first.setValue(Boolean.FALSE);
                break;
            case 13:
                first.setValue(Boolean.TRUE);
                break;
            case 20:
                first.setValue(Boolean.FALSE);
                break;
            default:
                first.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
