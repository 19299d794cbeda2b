/*
 * Abstract set base whose size is supplied by the subclass through count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet extends AbstractSet implements Set, MutableSetMarker {
    @Override
    public final int size() {
        return this.count();
    }

    public abstract int count();
}
