/*
 * Stand-in for the holder of ComposeUiNode.Constructor under a readable name: UiNodes.FACTORY is the factory
 * the code reads before emitting a layout node (see cv).
 */
package unnamed;

public final class UiNodes {
    public static final Object FACTORY = cv.b;

    private UiNodes() {
    }
}
