/*
 * Stand-in for the Compose snapshot system's global lock and apply observers under a readable
 * name: SwitchLambda kind 25 hands a change to every listener under the lock.
 */
package unnamed;

public final class CacheStore {
    public static final Object lock = new Object();
    public static final java.util.List<Object> listeners = new java.util.ArrayList<>();

    private CacheStore() {
    }
}
