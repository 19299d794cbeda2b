/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver: semantics properties set by key.
 */
package unnamed;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
