/*
 * Stand-in for a ComposeUiNode setter under its shrunk name; see NodeSetter (chained NodeSetter <- ComposeKey <- xt).
 */
package unnamed;

public final class xt extends ComposeKey {
    xt(int what) {
        super(what);
    }
}
