/*
 * Stand-in for androidx.activity's ActivityResultRegistry under a readable name: the callbacks
 * registered by key with their contracts, each kept until its launcher is unregistered. A launch
 * starts the contract's activity for a result from the owning activity, whose onActivityResult
 * hands the result back (dispatchResult) to the callback registered under the key. The same name
 * also stands for a plain registry of entries (DispatchLambda case 4 adds one, its DisposeHandle
 * takes it off).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class Registry {
    final LinkedHashMap<String, Object[]> callbacks = new LinkedHashMap<>();
    /** The key each request code was launched for. */
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final Activity activity;

    Registry(Activity activity) {
        this.activity = activity;
    }

    /**
     * register(key, contract, callback): the launcher of the key (ActivityResultLauncher); its
     * release unregisters the key.
     */
    public Launcher register(String key, ContractBase contract, Invokable callback) {
        Object[] entry = {contract, callback};
        callbacks.put(key, entry);
        return new Launcher(key, entry);
    }

    /** Hands an activity result to the callback its request was launched for; false if none. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = callbacks.get(keys.remove(requestCode));
        if (entry == null) {
            return false;
        }
        ((Invokable) entry[1]).invoke(((ContractBase) entry[0]).parseResult(data, resultCode));
        return true;
    }

    /** The launcher register gives (ActivityResultLauncher): launch starts the contract's activity. */
    public final class Launcher extends DocumentLauncher implements ResourceHandle {
        private final String key;
        private final Object[] entry;

        Launcher(String key, Object[] entry) {
            this.key = key;
            this.entry = entry;
        }

        @Override
        public void launch(Object input) {
            ContractBase contract = (ContractBase) entry[0];
            ContractResult now = contract.validateInput(activity, input);
            if (now != null) {
                ((Invokable) entry[1]).invoke(now.value);
                return;
            }
            int requestCode = key.hashCode() & 0xffff;
            keys.put(requestCode, key);
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }

        @Override
        public void release() {
            callbacks.remove(key, entry);
        }
    }

    final java.util.ArrayList<RegistryEntry> entries = new java.util.ArrayList<>();

    public void add(RegistryEntry entry) {
        entries.add(entry);
    }

    public void remove(RegistryEntry entry) {
        entries.remove(entry);
    }
}
