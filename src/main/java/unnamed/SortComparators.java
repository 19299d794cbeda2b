/*
 * Orders of the recents screen's lists (kind 12): a call group's recordings by when they started,
 * the earliest first.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((RecordingEntry) a).meta.startedAt, ((RecordingEntry) b).meta.startedAt);
    }
}
