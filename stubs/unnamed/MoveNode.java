/*
 * Stand-in for Compose UI's PathNode.MoveTo under a readable name: one command of an icon's path, put
 * straight into the node list handed to VectorIconBuilder.addPath. Icons are not drawn here, so
 * it keeps nothing.
 */
package unnamed;

public final class MoveNode {
    public MoveNode(float x, float y) {
    }
}
