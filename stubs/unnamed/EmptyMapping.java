/*
 * Stand-in for Kotlin's EmptyMap (emptyMap()) under a readable name: the alignment lines of a
 * measure result that has none.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
