/*
 * Stand-in for a context element's key (CoroutineContext.Key) made by a shrunk kind-numbered
 * class; keys compare by identity.
 */
package unnamed;

public final class TaggedKey implements DelegateType {
    public final byte kind;

    public TaggedKey(byte kind) {
        this.kind = kind;
    }
}
