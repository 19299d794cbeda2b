/*
 * Stand-in for the Compose runtime's persistent composition-local map (PersistentCompositionLocalMap):
 * the values provided for locals at one point of the composition. It is one class under the names
 * the code uses, chained LocalsMap <- LocalMap <- CompositionContext <- LocalValues <- ci1, and
 * the maps a composer hands out are ci1.
 */
package unnamed;

import java.util.HashMap;

public class LocalsMap {
    private final HashMap<ProvidableLocal, Object> values;

    LocalsMap(HashMap<ProvidableLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default when none was provided. */
    public final Object get(ProvidableLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** A new map with local provided as value. */
    public final ci1 plus(ProvidableLocal local, Object value) {
        HashMap<ProvidableLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new ci1(copy);
    }
}
