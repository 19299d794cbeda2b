/*
 * Stand-in for the shrunk holder of ComposeUiNode's setters and Alignment's constants: y sets
 * the measure policy, x the locals, z the key hash, w the modifier; n centers vertically in a
 * row (o too), q aligns to the start in a column, i is a box's top-start.
 */
package unnamed;

public final class m2 {
    public static final xt y = NodeSetter.SET_POLICY;
    public static final xt x = NodeSetter.SET_LOCALS;
    public static final xt z = NodeSetter.SET_KEY_HASH;
    public static final xt w = NodeSetter.SET_MODIFIER;
    public static final ug n = new ug("centerVertically");
    public static final ug q = new ug("start");
    public static final ug o = n;
    public static final ug i = ComposeKeys.topStart;

    private m2() {
    }
}
