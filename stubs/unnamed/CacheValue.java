/*
 * Stand-in for AsyncTypefaceCache.AsyncTypefaceResult: a cached load's result (null when the load
 * gave nothing).
 */
package unnamed;

public final class CacheValue {
    public final Object value;

    private CacheValue(Object value) {
        this.value = value;
    }

    public static CacheValue of(Object value) {
        return new CacheValue(value);
    }
}
