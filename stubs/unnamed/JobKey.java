/*
 * Stand-in for a shrunk holder of ComposeUiNode's setters and Alignment's constants under a
 * readable name (the same objects as ComposeKeys'): keyInit/setPolicy set the measure policy,
 * keyContext/setLocals the locals, keyHash/setKeyHash the key hash, keyNode/setModifier the
 * modifier.
 */
package unnamed;

public final class JobKey {
    public static final xt setPolicy = NodeSetter.SET_POLICY;
    public static final xt SET_MEASURE_POLICY = NodeSetter.SET_POLICY;
    public static final xt keyInit = NodeSetter.SET_POLICY;
    public static final xt setLocals = NodeSetter.SET_LOCALS;
    public static final xt SET_LOCALS = NodeSetter.SET_LOCALS;
    public static final xt keyContext = NodeSetter.SET_LOCALS;
    public static final xt setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final xt SET_COMPOSITE_KEY = NodeSetter.SET_KEY_HASH;
    public static final xt keyHash = NodeSetter.SET_KEY_HASH;
    public static final xt setModifier = NodeSetter.SET_MODIFIER;
    public static final xt SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final xt keyNode = NodeSetter.SET_MODIFIER;

    public static final ug centerVertically = ComposeKeys.centerVertically;
    public static final ug rowAlignment = ComposeKeys.centerVertically;
    public static final ug centerHorizontally = ComposeKeys.centerHorizontally;
    public static final ug alignStart = ComposeKeys.alignStart;
    public static final ug center = ComposeKeys.alignment;
    public static final ug boxAlignment = ComposeKeys.topStart;
    public static final ug alignTopStart = ComposeKeys.topStart;
    public static final ug TOP_START = ComposeKeys.topStart;

    private JobKey() {
    }

    /** Alignment.CenterVertically (DefaultValues.defaultEasing). */
    public static final ug DEFAULT = m2.n;
}
