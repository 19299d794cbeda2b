/*
 * Exposes only the constant DEFAULT_TAG, set to zero.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ViewCacheHolder {
    public static final int DEFAULT_TAG;

    static {
        DEFAULT_TAG = 0;
        new WeakHashMap<>(0);
    }
}
