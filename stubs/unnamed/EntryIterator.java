/*
 * Stand-in for a shrunk Kotlin standard library iterator over a read-only list (the entries of an
 * enum).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class EntryIterator implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public EntryIterator(List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
