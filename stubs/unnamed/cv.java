/*
 * Stand-in for the shrunk holder of ComposeUiNode.Constructor: cv.b is the factory the code reads
 * before emitting a layout node; the composer makes the node itself.
 */
package unnamed;

public final class cv {
    public static final Object b = "LayoutNode";

    private cv() {
    }
}
