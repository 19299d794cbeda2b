/*
 * Stand-in for AndroidX lifecycle's ViewModelStore: the activity's ViewModels by key; clear drops
 * them.
 */
package unnamed;

import java.util.HashMap;

public final class ViewModelStore {
    public final HashMap<String, Object> map = new HashMap<>();

    public void clear() {
        map.clear();
    }
}
