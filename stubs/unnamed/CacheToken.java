/*
 * Stand-in for the Compose runtime's Snapshot under the readable name the code gives it; the
 * composer keeps no snapshots, so none is ever made (see FontFileLoader).
 */
package unnamed;

public abstract class CacheToken {
    /** The snapshot's read observer. */
    public abstract Invokable observer();
}
