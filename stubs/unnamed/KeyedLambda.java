/*
 * Stand-in for a shrunk lambda class whose instances pick their body by a kind number; FocusStateHolder
 * keeps the one of kind 9 as its DEFAULT_STYLE, which nothing here invokes.
 */
package unnamed;

public final class KeyedLambda {
    public final byte kind;

    public KeyedLambda(byte kind) {
        this.kind = kind;
    }
}
