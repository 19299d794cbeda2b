/*
 * Stand-in for a shrunk Kotlin standard library iterator over a read-only list (here the entries
 * of an enum, ab0).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class v implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public v(List<?> list) {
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
