/*
 * Stand-in for a shrunk per-file coordinator as SwitchLambda kind 20 makes it for a file: its
 * mutex, a stream-info holder and the retrying block.
 */
package unnamed;

public final class CacheEntry {
    public Mutex mutex;
    public FlacStreamInfo streamInfo;
    public SuspendBlockAlt block;

    /** As a snapshot state record: the generation a writer must still see to claim it. */
    public int generation;
    /** The value stored by the last claim. */
    public CacheKey key;
    /** How many claims counted a use. */
    public int uses;
    /** The record's version. */
    public int version;
    /** The modification id read before an optimistic update. */
    public int modificationId;
    /** The record's current value. */
    public CacheKey value;
}
