/*
 * Stand-in for the setters of ComposeUiNode (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) that Updater.set applies to the node being emitted. Here the
 * measure policy gives the node its kind (Row, Column, Box ...) and the modifier gives it what it
 * shows or does (click callback, description, toggle state); locals and key hashes change nothing
 * that is printed. ComposeKey and xt are the same class under other names; the setters are made as xt.
 */
package unnamed;

public class NodeSetter {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    static final xt SET_POLICY = new xt(POLICY);
    static final xt SET_LOCALS = new xt(LOCALS);
    static final xt SET_KEY_HASH = new xt(KEY_HASH);
    static final xt SET_MODIFIER = new xt(MODIFIER);

    private final int what;

    NodeSetter(int what) {
        this.what = what;
    }

    final void apply(UiNode node, Object value) {
        if (what == POLICY && value instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) value).kind;
        } else if (what == MODIFIER && value instanceof UiModifier) {
            ((UiModifier) value).applyTo(node);
        }
    }
}
