/*
 * Stand-in for a ComposeUiNode setter under its shrunk name; see NodeSetter.
 */
package unnamed;

public final class xt extends NodeSetter {
    xt(int what) {
        super(what);
    }
}
