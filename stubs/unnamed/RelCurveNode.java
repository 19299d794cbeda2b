/*
 * Stand-in for Compose UI's PathNode.RelativeCurveTo under a readable name: one command of an icon's path, put
 * straight into the node list handed to VectorIconBuilder.addPath. Icons are not drawn here, so
 * it keeps nothing.
 */
package unnamed;

public final class RelCurveNode {
    public RelCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
