/*
 * Back from the recents search (kind 1): closes the search and empties its query.
 */
package unnamed;

import kotlin.Unit;

public final class ClearSearchAction implements lg0 {
    public final byte kind;
    /** Whether the search is open. */
    public d71 first;
    /** The search query. */
    public d71 second;

    public ClearSearchAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.setValue(Boolean.FALSE);
        second.setValue("");
        return Unit.INSTANCE;
    }
}
