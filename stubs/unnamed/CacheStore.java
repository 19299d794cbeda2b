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

    /** There is one global snapshot here: its token has no read observer. */
    private static final CacheToken GLOBAL = new CacheToken() {
        @Override
        public Invokable observer() {
            return null;
        }
    };

    /** The record current in the snapshot; with one global snapshot, the record itself. */
    public static Object currentRecord(CacheEntry entry) {
        return entry;
    }

    /** The record the state reads in the current snapshot. */
    public static Object readRecord(CacheEntry entry, CacheHolder holder) {
        return entry;
    }

    /** The record a write in snapshot token may change. */
    public static Object writableRecord(CacheEntry entry, CacheHolder holder, CacheToken token) {
        return entry;
    }

    public static CacheToken currentSnapshot() {
        return GLOBAL;
    }

    /** Tells the snapshot's write observers that holder was written; there are none here. */
    public static void notifyWrite(CacheToken token, CacheHolder holder) {
    }
}
