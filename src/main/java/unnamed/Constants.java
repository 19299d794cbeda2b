/*
 * Holds a singleton and a shared ObjectPool created once at class load. The store-store fence
 * orders the pool's construction writes before the static field publishes it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final ObjectPool pool;

    static {
        ObjectPool objectPool = new ObjectPool();
        CollectionHelpers.asList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        VarHandle.storeStoreFence();
        pool = objectPool;
    }
}
