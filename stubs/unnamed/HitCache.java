/*
 * Stand-in for the LRU cache of loaded typefaces (Compose UI's LruCache): a bounded map that drops
 * the least recently used entry past 16.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HitCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > 16;
        }
    };

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
