/*
 * Stand-in for the Compose collection map (MutableScatterMap) an AnimatedContent scope keeps its
 * target sizes in, under a readable name: g is get.
 */
package unnamed;

import java.util.HashMap;

public final class StateMap extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }
}
