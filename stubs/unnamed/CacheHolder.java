/*
 * Stand-in for a Compose runtime state object (a StateObject such as SnapshotStateList) under a
 * readable name: head is its first state record.
 */
package unnamed;

public class CacheHolder {
    public CacheEntry head;
}
