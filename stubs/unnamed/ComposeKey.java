/*
 * Stand-in for a ComposeUiNode setter under a readable name; see NodeSetter.
 */
package unnamed;

public class ComposeKey extends NodeSetter {
    ComposeKey(int what) {
        super(what);
    }
}
