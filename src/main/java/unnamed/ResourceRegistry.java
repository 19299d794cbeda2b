/*
 * Keeps stored view models in insertion order; releaseAll clears each model and then empties the
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void releaseAll() {
        for (StoredViewModel model : (Collection<StoredViewModel>) entries.values()) {
            model.clear();
        }
        // The map is emptied after the loop, because removing entries while iterating over
        // values() would fail.
        this.entries.clear();
    }
}
