/*
 * Stand-in for a library cache that keeps at most a given number of entries (an LRU map).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ScrollCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public ScrollCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
