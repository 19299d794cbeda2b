/*
 * Stand-in for a shrunk holder of the Compose runtime's Snapshot statics under the readable name
 * the code gives it: current is Snapshot.current, enter/leave are makeCurrent/restoreCurrent.
 * The composer keeps no snapshots (a state write is seen at once), so there is no current
 * snapshot and entering or leaving one does nothing.
 */
package unnamed;

public final class FontFileLoader {
    public FontFileLoader() {
    }

    public static CacheToken current() {
        return null;
    }

    public static CacheToken enter(CacheToken snapshot) {
        return null;
    }

    public static void leave(CacheToken snapshot, CacheToken previous, Invokable observer) {
    }

    /** Compose text's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long createRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
