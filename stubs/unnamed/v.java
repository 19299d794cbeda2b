/*
 * Stand-in for a shrunk Kotlin standard library iterator over a read-only list (here the entries
 * of an enum, ab0): EntryIterator under its short name.
 */
package unnamed;

import java.util.List;

public final class v extends EntryIterator {
    public v(List<?> list) {
        super(list);
    }
}
