/*
 * Stand-in for the permanent cache of a typeface cache (Compose's MutableScatterMap): a plain map.
 */
package unnamed;

import java.util.HashMap;

public final class MissCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
