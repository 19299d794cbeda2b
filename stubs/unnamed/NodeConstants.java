/*
 * Stand-in for a shrunk holder of ComposeUiNode's setters and Alignment's constants under a
 * readable name (the same objects as ComposeKeys').
 */
package unnamed;

public final class NodeConstants {
    public static final xt setMeasurePolicy = NodeSetter.SET_POLICY;
    public static final xt setLocalMap = NodeSetter.SET_LOCALS;
    public static final xt setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final xt setModifier = NodeSetter.SET_MODIFIER;
    public static final ug topStart = ComposeKeys.topStart;
    public static final ug start = ComposeKeys.alignStart;

    private NodeConstants() {
    }
}
