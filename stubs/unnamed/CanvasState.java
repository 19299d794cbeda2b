/*
 * Stand-in for Compose UI's AsyncTypefaceCache: its lock, the cache of loaded fonts (hits) and the
 * permanent cache, where a load that gave nothing is kept too (misses).
 */
package unnamed;

public final class CanvasState {
    public final Object lock = new LockObject();
    public final Object hits = new HitCache();
    public final Object misses = new MissCache();
}
