/*
 * Stand-in for a shrunk holder of ComposeUiNode's setters and Alignment's constants under a
 * readable name (the same objects as ComposeKeys').
 */
package unnamed;

public final class LayoutConstants {
    public static final xt SET_MEASURE_POLICY = NodeSetter.SET_POLICY;
    public static final xt SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final xt SET_COMPOSITE_KEY = NodeSetter.SET_KEY_HASH;
    public static final xt SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final ug START = ComposeKeys.alignStart;
    public static final ug CENTER_VERTICALLY = ComposeKeys.centerVertically;

    private LayoutConstants() {
    }
}
