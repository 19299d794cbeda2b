/*
 * Stand-in for a shrunk per-file coordinator as SwitchLambda kind 20 makes it for a file: its
 * mutex, a stream-info holder and the retrying block.
 */
package unnamed;

public final class CacheEntry {
    public Mutex mutex;
    public FlacStreamInfo streamInfo;
    public SuspendBlockAlt block;
}
