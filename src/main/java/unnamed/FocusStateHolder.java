/*
 * isFocused reports whether the node behind state is attached, so state must be a Node or the cast
 * throws. DEFAULT_STYLE is a shared KeyedLambda of kind 9, created once when the class loads.
 */
package unnamed;

public final class FocusStateHolder implements AttachAware {
    public static final KeyedLambda DEFAULT_STYLE;
    public NodeDelegate state;

    @Override
    public final boolean isFocused() {
        return ((Node) this.state).node.isAttached;
    }

    static {
        DEFAULT_STYLE = new KeyedLambda((byte) 9);
    }
}
