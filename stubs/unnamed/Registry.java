/*
 * Stand-in for androidx.activity's ActivityResultRegistry under a readable name: the callbacks
 * registered by key with their contracts, each kept until its handle is released.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Registry {
    final LinkedHashMap<String, Object[]> callbacks = new LinkedHashMap<>();

    Registry() {
    }

    /** register(key, contract, callback): the returned handle unregisters the key. */
    public ResourceHandle register(String key, ContractBase contract, Invokable callback) {
        callbacks.put(key, new Object[] {contract, callback});
        return () -> callbacks.remove(key);
    }
}
