/*
 * Stand-in for a shrunk multi-kind content-type lambda of lazy lists (index -> content type):
 * kind 0 gives none (null), as items() does by default.
 */
package unnamed;

public final class ContentTypeLambda implements Invokable {
    public final byte kind;
    public Object first;

    public ContentTypeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
