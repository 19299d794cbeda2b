/*
 * Stand-in for a shrunk library registry (RouteProvider case 1): a registers a factory under a
 * class reference, b returns what was registered.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class on0 {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public void a(Object key, Object factory) {
        entries.put(key, factory);
    }

    public Object b() {
        return new LinkedHashMap<>(entries);
    }
}
