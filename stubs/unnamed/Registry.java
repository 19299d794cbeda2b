/*
 * Stand-in for androidx.activity's ActivityResultRegistry under a readable name: the callbacks
 * registered by key with their contracts, each kept until its handle is released. The same name
 * also stands for a plain registry of entries (DispatchLambda case 4 adds one, its DisposeHandle
 * takes it off).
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

    final java.util.ArrayList<RegistryEntry> entries = new java.util.ArrayList<>();

    public void add(RegistryEntry entry) {
        entries.add(entry);
    }

    public void remove(RegistryEntry entry) {
        entries.remove(entry);
    }
}
