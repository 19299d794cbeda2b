/*
 * Stand-in for the Compose runtime-saveable's SaveableStateRegistry as a SaveableStateHolder
 * makes it (DispatchLambda case 24): the holder, the restored values and the canBeSaved check, and
 * the keys in use (case 23 adds one, its DisposeHandle takes it off).
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;

public final class SaveableRegistry {
    public final SaveableHolder holder;
    public final Map restored;
    public final SaveableProvider canBeSaved;
    public final HashSet<Object> keys = new HashSet<>();

    public SaveableRegistry(SaveableHolder holder, Map restored, SaveableProvider canBeSaved) {
        this.holder = holder;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
