/*
 * Stand-in for a holder of ComposeUiNode's setters and Alignment's constants under a readable
 * name (the same objects as m2's): the node setters for measure policy, locals, key hash and
 * modifier, and the alignments rows, columns and boxes are given.
 */
package unnamed;

public final class ComposeKeys {
    public static final xt setMeasurePolicy = NodeSetter.SET_POLICY;
    public static final xt setPolicy = NodeSetter.SET_POLICY;
    public static final xt SET_MEASURE_POLICY = NodeSetter.SET_POLICY;
    public static final xt y = NodeSetter.SET_POLICY;
    public static final xt setLocalMap = NodeSetter.SET_LOCALS;
    public static final xt setLocals = NodeSetter.SET_LOCALS;
    public static final xt SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final xt x = NodeSetter.SET_LOCALS;
    public static final xt setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final xt setCompositeKeyHash = NodeSetter.SET_KEY_HASH;
    public static final xt SET_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final xt hashSetter = NodeSetter.SET_KEY_HASH;
    public static final xt z = NodeSetter.SET_KEY_HASH;
    public static final xt setModifier = NodeSetter.SET_MODIFIER;
    public static final xt SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final xt modifierSetter = NodeSetter.SET_MODIFIER;
    public static final xt w = NodeSetter.SET_MODIFIER;

    /** Alignment.CenterVertically. */
    public static final ug centerVertically = m2.n;
    public static final ug rowAlignment = m2.n;
    public static final ug ROW_ALIGNMENT = m2.n;
    /** Alignment.Start. */
    public static final ug alignStart = m2.q;
    public static final ug COLUMN_ALIGNMENT = m2.q;
    /** Alignment.CenterHorizontally. */
    public static final ug centerHorizontally = new ug("centerHorizontally");
    /** Alignment.TopStart. */
    public static final ug topStart = new ug("topStart");
    public static final ug boxAlignment = topStart;
    /** Alignment.Center. */
    public static final ug alignment = new ug("center");
    /** Alignment.Center under its shrunk name. */
    public static final ug e = alignment;

    private ComposeKeys() {
    }

    /** The default value of ProviderHolder's local (LocalDefaultProvider kind 24): none. */
    public static final Object localDefault = null;

    /** The measure-policy setter under the name ComposeLambda sets a box's policy by. */
    public static final xt painterSetter = NodeSetter.SET_POLICY;
    /** The locals setter under the name ComposeLambda sets a box's composition context by. */
    public static final xt contextSetter = NodeSetter.SET_LOCALS;
    /** Alignment.TopStart under the name ComposeLambda reads a box's alignment by. */
    public static final ug defaultEntry = topStart;
}
