/*
 * Stand-in for the holder of ComposeUiNode.Constructor under a readable name: NodeFactory.instance is the factory
 * the code reads before emitting a layout node (see cv).
 */
package unnamed;

public final class NodeFactory {
    public static final Object instance = cv.b;

    private NodeFactory() {
    }
}
